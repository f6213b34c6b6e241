// Stand-in for Forge.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RUNTIME)
public @interface Mod {
    String value();

    @Retention(RUNTIME)
    @interface EventBusSubscriber {
        /**
         * No defaults here, whereas Forge defaults modid and value.
         */
        String modid();
        Bus bus() default Bus.FORGE;
        Dist[] value();

        enum Bus {
            FORGE, MOD
        }
    }
}
