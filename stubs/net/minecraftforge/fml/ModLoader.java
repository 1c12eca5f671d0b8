package net.minecraftforge.fml;

import net.minecraftforge.fml.common.Mod;

/**
 * Stand-in for Forge's mod loading: constructs each named mod class and reports its id.
 */
public class ModLoader {
    /**
     * Unlike Forge, which discovers mods from their files, this stub loads only classes named in
     * args.
     */
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Class<?> mod = Class.forName(name);
            mod.getDeclaredConstructor().newInstance();
            System.out.println("Loaded mod " + mod.getAnnotation(Mod.class).value());
        }
    }
}
