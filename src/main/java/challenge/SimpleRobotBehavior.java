/*
 * Base robot type used by the gun and movement code, adding turn as an alias for turnRight.
 */
package challenge;

public abstract class SimpleRobotBehavior extends robocode.Robot {

	public void turn(double degrees) {
		turnRight(degrees);
	}
}
