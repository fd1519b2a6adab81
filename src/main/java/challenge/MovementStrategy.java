/*
 * A movement step, given the robot, the scan event and the enemy's bearing.
 */
package challenge;

public interface MovementStrategy {

	void move(SimpleRobotBehavior robot, robocode.ScannedRobotEvent event, double inimigoBearing);
}
