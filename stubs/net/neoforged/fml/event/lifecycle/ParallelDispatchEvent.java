// Stand-in for FML's ParallelDispatchEvent: work enqueued by listeners runs after the event's dispatch.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.IModBusEvent;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	protected ParallelDispatchEvent(ModContainer container) {
	}

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return new CompletableFuture<>();
	}

	/** The host's part: runs the enqueued work in order. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
