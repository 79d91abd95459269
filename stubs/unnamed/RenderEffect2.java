// Stand-in for the lost shader-uniforms holder of PixelGridEffect (an android.graphics.RuntimeShader whose AGSL program is
// lost): keeps the uniforms and input shaders set on it by name; its effect passes the input through unchanged.
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.Shader;
import java.util.HashMap;
import java.util.Map;

public class RenderEffect2 {
    public final Map<String, Float> floatUniforms = new HashMap<>();

    public RenderEffect2(char[] unused) {
    }

    public RenderEffect2(byte[] unused) {
    }

    public RenderEffect2(Object unused, Object unused2) {
    }

    public void setFloatUniform(String name, float value) {
        floatUniforms.put(name, value);
    }

    public final Map<String, Object> otherUniforms = new HashMap<>();

    public void setColorUniform(String name, int color) {
        otherUniforms.put(name, color);
    }

    public void setInputShader(String name, Shader shader) {
        otherUniforms.put(name, shader);
    }

    /** RenderEffect.createRuntimeShaderEffect(this, inputName) without the program: the input unchanged. */
    public RenderEffect createRuntimeShaderEffect(String inputName) {
        return RenderEffect.createOffsetEffect(0.0F, 0.0F);
    }
}
