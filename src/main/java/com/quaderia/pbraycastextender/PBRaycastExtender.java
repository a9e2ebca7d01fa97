/*
 * Forge mod entry point that registers its own instance on the Forge event bus when it is
 * constructed.
 */
package com.quaderia.pbraycastextender;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("pbraycastextender")
public class PBRaycastExtender {
    public PBRaycastExtender() {
        MinecraftForge.EVENT_BUS.register(this);
    }
}
