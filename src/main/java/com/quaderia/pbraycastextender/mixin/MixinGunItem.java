/*
 * Mixin that makes both shooting distance getters of the targeted gun class return early, at
 * method entry.
 */
package com.quaderia.pbraycastextender.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Replaces the gun's shooting distance limits with a fixed 512 blocks on both sides.
@Mixin(targets = "com.vicmatskiv.pointblank.item.GunItem", remap = false)
public class MixinGunItem {

    @Inject(method = "getMaxServerShootingDistance", at = @At("HEAD"), cancellable = true, remap = false)
    private void removeServerRaycastLimit(CallbackInfoReturnable<Double> cir) {
        cir.setReturnValue(512.0D);
    }

    /**
     * Mirrors the server override, so the client limit always matches it.
     */
    @Inject(method = "getMaxClientShootingDistance", at = @At("HEAD"), cancellable = true, remap = false)
    private void removeClientRaycastLimit(CallbackInfoReturnable<Double> cir) {
        cir.setReturnValue(512.0D);
    }
}
