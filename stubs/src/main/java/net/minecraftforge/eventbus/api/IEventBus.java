// Stand-in for Forge's IEventBus: what the game's and a mod's event buses offer.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
