/*
 * Aims the gun at a scanned robot, then fires with a power that depends on the target's distance.
 */
package challenge;

public record Direct(double minPower, double maxPower, double minDistance, double maxDistance) {

	public void fire(SimpleRobotBehavior robot, robocode.ScannedRobotEvent event) {
		// Body heading plus bearing gives the target's absolute direction; subtracting the gun
		// heading gives the shortest gun turn.
		robot.turnGunRight(Utils.normalRelativeAngle(robot.getHeading() + event.getBearing() - robot.getGunHeading()));
		// Power falls linearly with distance: with powers 1 to 3 over distances 100 to 500, a
		// target at 300 gets 3 - 2*200/400 = 2.
		robot.fire(maxPower - (maxPower - minPower) * (event.getDistance() - minDistance) / (maxDistance - minDistance));
	}
}
