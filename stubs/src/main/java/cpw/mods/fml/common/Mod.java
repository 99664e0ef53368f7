// Stand-in for the host (Forge/FML 1.6.4): only what the mods call, written from their callers.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name() default "";
	String version() default "";
	boolean useMetadata() default false;

	@Retention(RetentionPolicy.RUNTIME) public @interface Instance { String value() default ""; }
	@Retention(RetentionPolicy.RUNTIME) public @interface EventHandler {}
	@Retention(RetentionPolicy.RUNTIME) public @interface PreInit {}
	@Retention(RetentionPolicy.RUNTIME) public @interface Init {}
	@Retention(RetentionPolicy.RUNTIME) public @interface PostInit {}
}
