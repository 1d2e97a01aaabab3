// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * An object gives its annotated instance methods, a class its annotated static ones.
	 */
	void register(Object target);

	/**
	 * Forge's bus also offers addListener.
	 */
	void post(Event event);
}
