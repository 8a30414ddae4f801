// Stand-in for Forge 43's SubscribeEvent.
package net.minecraftforge.eventbus.api;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
