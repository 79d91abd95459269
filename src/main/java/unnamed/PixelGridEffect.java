/*
 * ViewModel that owns three RenderEffect2 uniform sets and a mutable effect handle. The luma set
 * gets density, grid count, opacity and three luma-matte values, and the fallback set gets only
 * density and grid count. The base set is built without any uniforms here.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class PixelGridEffect extends ViewModel {

    public EffectHandle effect;

    public final RenderEffect2 baseUniforms = new RenderEffect2((char[]) null);
    public final RenderEffect2 lumaUniforms;
    public final RenderEffect2 fallbackUniforms;

    public PixelGridEffect() {
        RenderEffect2 uniforms = new RenderEffect2((byte[]) null);
        uniforms.setFloatUniform("in_pixelDensity", 2.625f);
        uniforms.setFloatUniform("in_gridNum", 1.7f);
        uniforms.setFloatUniform("in_opacity", 1.0f);
        uniforms.setFloatUniform("in_inverseLuma", -1.0f);
        uniforms.setFloatUniform("in_lumaMatteBlendFactor", 1.0f);
        uniforms.setFloatUniform("in_lumaMatteOverallBrightness", 0.0f);
        this.lumaUniforms = uniforms;

        RenderEffect2 fallback = new RenderEffect2(null, null);
        fallback.setFloatUniform("in_pixelDensity", 2.625f);
        fallback.setFloatUniform("in_gridNum", 1.7f);
        this.fallbackUniforms = fallback;
    }
}
