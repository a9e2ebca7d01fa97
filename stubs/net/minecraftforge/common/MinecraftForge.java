// Stand-in for Forge's MinecraftForge: its bus keeps what is registered.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final Bus EVENT_BUS = new Bus();

    public static class Bus extends java.util.ArrayList<Object> {
        /**
         * Only stores targets and delivers no events.
         */
        public void register(Object target) {
            add(target);
        }
    }
}
