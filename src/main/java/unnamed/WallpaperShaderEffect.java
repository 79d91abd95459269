/*
 * Sets up a shader effect with three `WallpaperShader` objects, each built through a different
 * constructor overload. `fullUniforms` sets six float uniforms. `smallUniforms` sets only pixel
 * density and grid count, with the same values. `shader` is left null by the constructor and is
 * public and mutable.
 */
package unnamed;

public final class WallpaperShaderEffect extends ShaderEffectBase {
    public ShaderHandle shader;
    public final WallpaperShader shaderInput;
    public final WallpaperShader fullUniforms;
    public final WallpaperShader smallUniforms;

    public WallpaperShaderEffect() {
        super();

        shaderInput = new WallpaperShader((char[]) null);

        WallpaperShader f = new WallpaperShader((byte[]) null);
        f.setFloatUniform("in_pixelDensity", 2.625f);
        f.setFloatUniform("in_gridNum", 1.7f);
        f.setFloatUniform("in_opacity", 1.0f);
        f.setFloatUniform("in_inverseLuma", -1.0f);
        f.setFloatUniform("in_lumaMatteBlendFactor", 1.0f);
        f.setFloatUniform("in_lumaMatteOverallBrightness", 0.0f);
        fullUniforms = f;

        // Only the first two uniforms are set here; the opacity and luma uniforms set on
        // `fullUniforms` are not.
        WallpaperShader f2 = new WallpaperShader(null, null);
        f2.setFloatUniform("in_pixelDensity", 2.625f);
        f2.setFloatUniform("in_gridNum", 1.7f);
        smallUniforms = f2;
    }
}
