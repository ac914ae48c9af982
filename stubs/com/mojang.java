// Stand-in for Brigadier: each nested type stands for the package or class of its name under com.mojang.
package com;

import java.util.function.Predicate;

public interface mojang {
	interface brigadier {
		interface Command<S> { int run(context.CommandContext<S> context); }

		interface context { interface CommandContext<S> { S getSource(); } }

		class CommandDispatcher<S> {
			final java.util.Map<String, builder.LiteralArgumentBuilder<S>> commands = new java.util.HashMap<>();

			public void register(builder.LiteralArgumentBuilder<S> command) { commands.put(command.name, command); }

			/**
			 * Only an exact match of the whole input runs. Failures throw
			 * IllegalArgumentException, whereas Brigadier parses the input and throws
			 * CommandSyntaxException.
			 */
			public int execute(String input, S source) {
				builder.LiteralArgumentBuilder<S> command = commands.get(input);
				if (command == null || !command.requirement.test(source))
					throw new IllegalArgumentException("Unknown or incomplete command: " + input);
				return command.command.run(() -> source);
			}
		}

		interface builder {
			class LiteralArgumentBuilder<S> {
				final String name;
				Predicate<S> requirement = source -> true;
				Command<S> command;

				public LiteralArgumentBuilder(String name) { this.name = name; }

				public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }

				public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
			}
		}
	}
}
