// Stand-in for NeoForge: each nested type stands for the package or class of its name under net.neoforged.neoforge.
package net.neoforged;

import java.util.function.Supplier;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public interface neoforge {
	interface registries {
		class DeferredHolder<R, T extends R> {
			T value;
			/**
			 * An unfilled holder gives null here, unlike NeoForge, which throws.
			 */
			public T get() { return value; }
		}

		class DeferredRegister<T> {
			final java.util.List<Runnable> fills = new java.util.ArrayList<>();

			public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }

			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
				DeferredHolder<T, I> holder = new DeferredHolder<>();
				fills.add(() -> holder.value = factory.get());
				return holder;
			}

			/**
			 * Every factory runs at once here, whereas NeoForge runs them later, during registry
			 * events.
			 */
			public void register(IEventBus bus) { fills.forEach(Runnable::run); }
		}
	}

	interface common { interface util { interface FakePlayerFactory {
		static Player getMinecraft(ServerLevel level) { return new Player(level); }
	} } }

	interface event {
		class RegisterCommandsEvent extends Event {
			final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
			public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
		}

		interface tick { interface PlayerTickEvent { class Post extends Event {
			final Player player;
			public Post(Player player) { this.player = player; }
			public Player getEntity() { return player; }
		} } }
	}
}
