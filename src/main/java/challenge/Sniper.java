/*
 * Builds a SimpleContainer from a Direct set with fixed numbers plus Corner movement.
 */
package challenge;

public class Sniper extends SimpleContainer {

	public Sniper() {
		super(new Direct(0.1, 3, 250, 1000), new Corner());
	}
}
