/*
 * Adds to the end of the target entity's interactMob so that a player's held item can toggle a
 * per-entity sheared flag. When method_6109 returns false, one item with the flag clear plays a
 * sound, shows a block break effect, drops a block stack and sets the flag. A second item with the
 * flag set shows another block's effect, spawns a particle and clears the flag.
 */
package me.belvivio.goatwoolfabric.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2398;
import net.minecraft.class_3417;
import net.minecraft.class_6053;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_6053.class)
public abstract class GoatMixin extends class_1429 {
    /**
     * Per-instance state; each new entity instance starts with it false.
     */
    public boolean sheared = false;

    public GoatMixin(class_1299<? extends class_6053> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * TAIL runs after the original method body, so the returned result in cir stays as the
     * original method set it.
     */
    @Inject(method = "interactMob", at = @At("TAIL"))
    public void interactWithMob(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        class_1799 itemStack = player.method_5998(hand);
        if (itemStack.method_31574(class_1802.field_8868) && !method_6109() && !this.sheared) {
            player.method_5783(class_3417.field_29815, 1.0f, 1.0f);
            // Play a block's break effect at the goat's position, leaving the world as it was
            this.field_6002.method_20290(2001, this.method_24515(), class_2248.method_9507(class_2246.field_10446.method_9564()));
            // Drops a one-item stack of that block from the entity; the player's held stack is not
            // reduced here.
            this.method_5775(new class_1799(class_2246.field_10446));
            sheared = true;
        }
        if (itemStack.method_31574(class_1802.field_8861) && !method_6109() && this.sheared) {
            // Like the first branch, the world is left as it was.
            this.field_6002.method_20290(2001, this.method_24515(), class_2248.method_9507(class_2246.field_10359.method_9564()));
            this.field_6002.method_8406(class_2398.field_11211, 0.0, 0.0, 0.0, 0.1, -0.3, 0.1);
            // Clearing the flag lets the first branch run again on a later interaction.
            sheared = false;
        }
    }
}
