// Stand-in for the lost shader-uniforms holder of PixelGridEffect: keeps the float uniforms set on it by name.
package unnamed;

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
}
