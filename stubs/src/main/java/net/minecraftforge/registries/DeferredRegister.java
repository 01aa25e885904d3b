// Stand-in for Forge 47: entries of one namespace, registered in order when the bus posts their registry's event.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name is not caught here; Forge throws at once, while this stub throws only
		// when the registry gets the second entry.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(() -> object.value = registry.register(object.getId(), supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registerEvent && registerEvent.getRegistry() == registry)
				entries.forEach(Runnable::run);
		});
	}
}
