// Brigadier stand-in; also each literal node.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    private final String name;
    private final Map<String, CommandDispatcher<S>> children = new HashMap<>();
    private ToIntFunction<CommandContext<S>> command;

    public CommandDispatcher(String name) {
        this.name = name;
    }

    public void register(CommandDispatcher<S> node) {
        then(node);
    }

    public CommandDispatcher<S> then(CommandDispatcher<S> child) {
        children.put(child.name, child);
        return this;
    }

    public CommandDispatcher<S> executes(ToIntFunction<CommandContext<S>> command) {
        this.command = command;
        return this;
    }

    public int execute(String input, S source) {
        CommandDispatcher<S> node = this;
        for (String word : input.split(" ")) {
            // An unknown word leaves null here and fails with NullPointerException, unlike
            // Brigadier, which throws CommandSyntaxException.
            node = node.children.get(word);
        }
        return node.command.applyAsInt(new CommandContext<>(source));
    }
}
