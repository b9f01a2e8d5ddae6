// Stand-in for Minecraft's Material: the block materials that the mod uses.
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76278_ = new Material("stone");
    public static final Material f_76279_ = new Material("metal");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
