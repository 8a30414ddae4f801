// Stand-in for Forge 43's ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * Forge's version returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
