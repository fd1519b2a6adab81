/*
 * Moves the robot toward the corner point nearest on each axis, turning by under 90 degrees and
 * reversing when that point lies behind.
 */
package challenge;

import robocode.ScannedRobotEvent;

public class Corner implements MovementStrategy {

	@Override
	public void move(SimpleRobotBehavior robot, ScannedRobotEvent event, double inimigoBearing){
		double x = robot.getX();
		double y = robot.getY();
		double destinoX = 40;
		double destinoY = 40;
		// For example, x of 500 targets 760 and x of 399 targets 40.
		if(x>=400) destinoX = 760; else destinoX = 40;
		if(y>=300) destinoY = 560; else destinoY = 40;
		double frente = 1;
		double angulo = Utils.normalRelativeAngle(Utils.atan2(destinoX-x, destinoY-y) - robot.getHeading());
		// target behind: turn less and drive backwards instead
		if (Math.abs(angulo) >= 90) {
			frente = -1;
			angulo = Utils.normalRelativeAngle(angulo + 180);
		}

		robot.turn(angulo);
		
		// Drives the distance only when no turn was needed on this call.
		if(Math.abs(angulo)<1e-9){
			robot.ahead(frente * Math.sqrt(Math.pow(destinoX-x, 2) + Math.pow(destinoY-y, 2)));
		}
	}
}
