// Stands in for Forge (40.x): plain stand-in, not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** The work runs after the event, on the main thread, in the order it was queued. */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/**
	 * Only this stub has this method, so the caller must invoke it; Forge runs queued work itself.
	 */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
