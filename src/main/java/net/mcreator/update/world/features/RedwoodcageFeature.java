/*
 * The outpost feature, pointed at the redwoodcage template instead.
 */
package net.mcreator.update.world.features;

public class RedwoodcageFeature extends RedwoodoutpostFeature {
	public RedwoodcageFeature() {
		super("redwoodcage");
	}
}
