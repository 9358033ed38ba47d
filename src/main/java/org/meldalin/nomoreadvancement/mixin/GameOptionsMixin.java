/*
 * After each Options constructor returns, rebuilds the shadowed f_92059_ array without the
 * f_92055_ mapping, so that mapping no longer appears in the options' key list.
 */
package org.meldalin.nomoreadvancement.mixin;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Options.class)
public class GameOptionsMixin {
    @Shadow
    @Mutable
    @Final
    public KeyMapping[] f_92059_;
    @Shadow
    @Final
    public KeyMapping f_92055_;

    // Drop f_92055_ from the options' key list
    @Inject(method = "<init>", at = @At("RETURN"))
    private void init(Minecraft minecraft, File directory, CallbackInfo ci) {
        List<KeyMapping> keys = new ArrayList<>(List.of(this.f_92059_));
        // Compares by identity, so only that exact instance is dropped; if it is absent, the
        // rebuilt array keeps every entry.
        keys.removeIf(key -> key == this.f_92055_);
        this.f_92059_ = keys.toArray(new KeyMapping[0]);
    }
}
