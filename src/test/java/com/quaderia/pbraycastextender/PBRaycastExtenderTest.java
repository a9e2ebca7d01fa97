/*
 * Checks that constructing the mod object puts it on the event bus, and that every method
 * MixinGunItem declares sets a return value of 512.0.
 */
package com.quaderia.pbraycastextender;

import static org.junit.Assert.*;

import com.quaderia.pbraycastextender.mixin.MixinGunItem;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class PBRaycastExtenderTest {
    @Test
    public void constructorRegistersOnEventBus() {
        assertTrue(MinecraftForge.EVENT_BUS.contains(new PBRaycastExtender()));
    }

    @Test
    public void handlersReturn512() throws Exception {
        for (var handler : MixinGunItem.class.getDeclaredMethods()) {
            handler.setAccessible(true);
            // The callback must be cancellable, because setting a return value also cancels it,
            // and Mixin rejects that otherwise.
            var cir = new CallbackInfoReturnable<Double>("", true);
            handler.invoke(new MixinGunItem(), cir);
            assertEquals(512.0, cir.getReturnValue(), 0);
        }
    }
}
