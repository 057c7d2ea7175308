// Stand-in for Forge's net.minecraftforge.event.RegistryEvent.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraft.block.Block;

public class RegistryEvent {
    public static class Register<T extends Block> extends LinkedHashMap<String, T> {
        /**
         * Returns the event itself here, while Forge returns a separate registry.
         */
        public Register<T> getRegistry() {
            return this;
        }

        @SafeVarargs
        public final void registerAll(T... entries) {
            for (T entry : entries) {
                put(entry.getRegistryName(), entry);
            }
        }
    }
}
