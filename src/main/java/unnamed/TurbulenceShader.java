/*
 * Builds an Android RuntimeShader for turbulence noise from values fixed at construction. Each
 * call to b unpacks a width and height from its size argument, derives the aspect ratio, sets the
 * grid, time, opacity and luma uniforms, and passes the three stored colors through bio.j before
 * setting them.
 */
package unnamed;

import android.graphics.RuntimeShader;
import android.graphics.Shader;

import com.google.android.apps.pixel.customizationbundle.animation.TurbulenceNoiseShaderKt;

public final class TurbulenceShader extends bja {
   final float time;
   final long mainNoiseColor;
   final float pixelDensity;
   final long backgroundColor;
   final long sparkleColor;
   final float noiseMoveX;
   final float noiseMoveY;

   public TurbulenceShader(float noiseMoveX, float noiseMoveY, float time, float pixelDensity, long mainNoiseColor, long backgroundColor, long sparkleColor) {
      this.noiseMoveX = noiseMoveX;
      this.noiseMoveY = noiseMoveY;
      this.time = time;
      this.pixelDensity = pixelDensity;
      this.mainNoiseColor = mainNoiseColor;
      this.backgroundColor = backgroundColor;
      this.sparkleColor = sparkleColor;
   }

   @Override
   public final Shader b(long size) {
      // A new shader is made on every call, so uniforms never carry over between sizes.
      RuntimeShader shader = new RuntimeShader(TurbulenceNoiseShaderKt.TURBULENCE_NOISE_SHADER);
      // the packed size holds the width in the high and the height in the low 32 bits
      float width = Float.intBitsToFloat((int) (size >> 32));
      float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
      // Stays 1 when height is zero to avoid dividing by zero; width 800 and height 400 give 2.0.
      float aspectRatio = 1.0F;
      if (height != 0.0F) {
         aspectRatio = width / height;
      }

      // Grid count, opacity and the luma settings are constants rather than constructor inputs.
      shader.setFloatUniform("in_gridNum", 1.1F);
      // Three-component uniform whose middle component is always zero.
      shader.setFloatUniform("in_noiseMove", this.noiseMoveX, 0.0F, this.noiseMoveY);
      shader.setFloatUniform("in_time", this.time);
      shader.setFloatUniform("in_size", width, height);
      shader.setFloatUniform("in_aspectRatio", aspectRatio);
      shader.setFloatUniform("in_opacity", 0.4F);
      shader.setFloatUniform("in_pixelDensity", this.pixelDensity);
      shader.setFloatUniform("in_inverseLuma", 1.0F);
      shader.setFloatUniform("in_lumaMatteBlendFactor", 1.0F);
      shader.setFloatUniform("in_lumaMatteOverallBrightness", 0.2F);
      shader.setColorUniform("in_mainNoiseColor", bio.j(this.mainNoiseColor));
      shader.setColorUniform("in_backgroundColor", bio.j(this.backgroundColor));
      shader.setColorUniform("in_sparkleColor", bio.j(this.sparkleColor));
      return shader;
   }
}
