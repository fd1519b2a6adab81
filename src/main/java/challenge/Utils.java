/*
 * Angle helpers that work in degrees.
 */
package challenge;

public class Utils {

	public static double normalRelativeAngle(double angle) {
		return robocode.util.Utils.normalRelativeAngleDegrees(angle);
	}

	public static double atan2(double x, double y) {
		// Passing x first measures the angle from the y-axis toward x.
		return Math.toDegrees(Math.atan2(x, y));
	}
}
