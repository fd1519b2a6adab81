/*
 * A robot built from a gun and a movement strategy: the radar spins forever, and each scan fires
 * first and then moves.
 */
package challenge;

public abstract class SimpleContainer extends SimpleRobotBehavior {

	private final Direct gun;
	private final MovementStrategy movement;

	public SimpleContainer(Direct gun, MovementStrategy movement) {
		this.gun = gun;
		this.movement = movement;
	}

	@Override
	public void run() {
		while (true) {
			turnRadarRight(360);
		}
	}

	@Override
	public void onScannedRobot(robocode.ScannedRobotEvent event) {
		gun.fire(this, event);
		// The bearing passed is the scan's bearing relative to the robot's body.
		movement.move(this, event, event.getBearing());
	}
}
