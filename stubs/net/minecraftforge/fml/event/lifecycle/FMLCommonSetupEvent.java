// Stand-in for Forge 45's API.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent {
	/**
	 * Runs at once; Forge queues it.
	 */
	public void enqueueWork(Runnable r) { r.run(); }
}
