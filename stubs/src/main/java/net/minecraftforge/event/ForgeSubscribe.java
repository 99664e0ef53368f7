// Stand-in for the host (Forge 1.6.4): marks an event bus listener method.
package net.minecraftforge.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ForgeSubscribe {
}
