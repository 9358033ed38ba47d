/*
 * Checks that calling GameOptionsMixin's private init callback removes the exact object held in
 * f_92055_ from the f_92059_ array and keeps the other entries in order.
 */
package org.meldalin.nomoreadvancement.mixin;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.lang.reflect.Method;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class GameOptionsMixinTest {
    @Test
    public void dropsOnlyTheAdvancementsMapping() throws Exception {
        GameOptionsMixin options = new GameOptionsMixin();
        KeyMapping other = new KeyMapping(1);
        // This mapping shares key 2 with f_92055_, so it survives only if removal matches that
        // exact object rather than an equal key.
        KeyMapping sameKey = new KeyMapping(2);
        options.f_92055_ = new KeyMapping(2);
        options.f_92059_ = new KeyMapping[] {other, options.f_92055_, sameKey};
        Method init = GameOptionsMixin.class.getDeclaredMethod(
                "init", Minecraft.class, File.class, CallbackInfo.class);
        // The test reaches init through reflection and passes all three arguments as null.
        init.setAccessible(true);
        init.invoke(options, null, null, null);
        assertArrayEquals(new KeyMapping[] {other, sameKey}, options.f_92059_);
    }
}
