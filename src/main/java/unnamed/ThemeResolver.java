/*
 * Turns a pack key into a string from resources, or a clock layout into a drawable resource id.
 * Each string lookup first lets a caller-supplied map override keys outside knownPackNames, using
 * the key plus a suffix specific to that lookup. It then maps the key through a fixed switch to a
 * resource id and reads that string, returning an empty string when no case matches. Only
 * getStringFlag reads the resource in the locale named by languageTag; the other lookups use
 * context's current configuration. No field changes after construction, so the calls do not affect
 * one another.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeResolver implements FlagReader {

  /**
   * Base context for every resource read; getStringFlag derives a new locale-specific context from
   * it on each call.
   */
  public final Context context;

  public ThemeResolver(Context context, CoroutineContext dispatcher) {
    this.context = context;
  }

  /**
   * clockSize 1 to 7 chooses the numbered drawable family, isLeft the left or right variant, and a
   * style of CLOCK_SIZE_SMALL the _short variant. For example, clockSize 3 with isLeft false and
   * CLOCK_SIZE_SMALL gives widget_clock3_big_right_short.
   */
  @Override
  public final int getIntFlag(String flag, int clockSize, ClockSize style, boolean isLeft) {
    // When Intrinsics.areEqual(flag, "DIGITAL_CLOCK_WEATHER") holds, the single widget_clock_bg drawable is
    // returned and clockSize, style and isLeft are ignored.
    return Intrinsics.areEqual(flag, "DIGITAL_CLOCK_WEATHER") ? R.drawable.widget_clock_bg : switch (clockSize) {
      case 1 -> isLeft ? (style == ClockSize.CLOCK_SIZE_SMALL ? R.drawable.widget_clock1_big_left_short : R.drawable.widget_clock1_big_left)
          : (style == ClockSize.CLOCK_SIZE_SMALL ? R.drawable.widget_clock1_big_right_short : R.drawable.widget_clock1_big_right);
      case 2 -> isLeft ? (style == ClockSize.CLOCK_SIZE_SMALL ? R.drawable.widget_clock2_big_left_short : R.drawable.widget_clock2_big_left)
          : (style == ClockSize.CLOCK_SIZE_SMALL ? R.drawable.widget_clock2_big_right_short : R.drawable.widget_clock2_big_right);
      case 3 -> isLeft ? (style == ClockSize.CLOCK_SIZE_SMALL ? R.drawable.widget_clock3_big_left_short : R.drawable.widget_clock3_big_left)
          : (style == ClockSize.CLOCK_SIZE_SMALL ? R.drawable.widget_clock3_big_right_short : R.drawable.widget_clock3_big_right);
      case 4 -> isLeft ? (style == ClockSize.CLOCK_SIZE_SMALL ? R.drawable.widget_clock4_big_left_short : R.drawable.widget_clock4_big_left)
          : (style == ClockSize.CLOCK_SIZE_SMALL ? R.drawable.widget_clock4_big_right_short : R.drawable.widget_clock4_big_right);
      case 5 -> isLeft ? (style == ClockSize.CLOCK_SIZE_SMALL ? R.drawable.widget_clock5_big_left_short : R.drawable.widget_clock5_big_left)
          : (style == ClockSize.CLOCK_SIZE_SMALL ? R.drawable.widget_clock5_big_right_short : R.drawable.widget_clock5_big_right);
      case 6 -> isLeft ? (style == ClockSize.CLOCK_SIZE_SMALL ? R.drawable.widget_clock6_big_left_short : R.drawable.widget_clock6_big_left)
          : (style == ClockSize.CLOCK_SIZE_SMALL ? R.drawable.widget_clock6_big_right_short : R.drawable.widget_clock6_big_right);
      case 7 -> isLeft ? (style == ClockSize.CLOCK_SIZE_SMALL ? R.drawable.widget_clock7_big_left_short : R.drawable.widget_clock7_big_left)
          : (style == ClockSize.CLOCK_SIZE_SMALL ? R.drawable.widget_clock7_big_right_short : R.drawable.widget_clock7_big_right);
      // Any clockSize outside 1 to 7, such as 0 or 8, falls back to a clock4 left drawable
      // whatever isLeft is.
      default -> style == ClockSize.CLOCK_SIZE_SMALL ? R.drawable.widget_clock4_big_left_short : R.drawable.widget_clock4_big_left;
    };
  }

  /**
   * A known key gets its resource only if it has a case below. A known key without one, or an
   * unknown key with no override, returns an empty string.
   */
  @Override
  public final String getStringFlag(String nameKey, String languageTag, Map languageOverrides) {
    int resId;
    // A null nameKey fails here with NullPointerException before any lookup.
    nameKey.getClass();
    Set knownPackNames = ThemeResolver.knownPackNames;

    // Overrides apply only to keys outside knownPackNames, and only when the map is non-null. For
    // example, key custom is looked up as custom_g_g_l, and a non-null value is returned
    // unchanged. A known key ignores the map even when it holds a value.
    if (!knownPackNames.contains(nameKey) && languageOverrides != null) {
      String override = (String) languageOverrides.get(nameKey.concat("_g_g_l"));
      if (override != null) return override;
    }

    // Six keys have a case here; the other keys in knownPackNames return an empty string.
    switch (nameKey) {
      case "i_m_ready":
        resId = R.string.prompt_im_ready_gboard_gracenote;
        break;
      case "elphaba":
        resId = R.string.prompt_elphaba_gboard_gracenote;
        break;
      case "glinda":
        resId = R.string.prompt_glinda_gboard_gracenote;
        break;
      case "for_good":
        resId = R.string.prompt_for_good_gboard_gracenote;
        break;
      case "fan_sea":
        resId = R.string.prompt_fan_sea_gboard_gracenote;
        break;
      case "best_suds":
        resId = R.string.prompt_best_suds_gboard_gracenote;
        break;
      default:
        resId = 0;
        break;
    }

    Context context = this.context;
    // A copy of the current Configuration gets the requested locale and becomes a separate
    // context. The string therefore comes in that language while context's own configuration stays
    // as it was.
    Configuration config = new Configuration(context.getResources().getConfiguration());
    // This runs before the resId check, so even a key without a case needs a non-null languageTag,
    // since Locale.forLanguageTag throws on null.
    Locale locale = Locale.forLanguageTag(languageTag);
    locale.getClass();
    config.setLocale(locale);
    Context localizedContext = context.createConfigurationContext(config);
    Resources resources = localizedContext.getResources();
    resources.getClass();
    if (resId != 0) {
      String resourceLookup = resources.getString(resId);
      resourceLookup.getClass();
      return resourceLookup;
    } else {
      return "";
    }
  }

  /**
   * Reads through context's current configuration, with overrides looked up under the key plus
   * _t_t.
   */
  @Override
  public final String getListFlag(String nameKey, Map languageOverrides) {
    int resId;
    Set knownPackNames = ThemeResolver.knownPackNames;

    // A null nameKey throws NullPointerException: in concat when the map is non-null, otherwise at
    // the switch. The three lookups below behave the same way.
    if (!knownPackNames.contains(nameKey) && languageOverrides != null) {
      String override = (String) languageOverrides.get(nameKey.concat("_t_t"));
      if (override != null) return override;
    }

    // All twelve keys in knownPackNames have a case here, so only an unknown key without an
    // override reaches the empty string.
    switch (nameKey) {
      case "mizukami":
        resId = R.string.template_mizukami_drawable_tone_tag;
        break;
      case "i_m_ready":
        resId = R.string.template_i_m_ready_drawable_tone_tag;
        break;
      case "elphaba":
        resId = R.string.template_elphaba_drawable_tone_tag;
        break;
      case "glinda":
        resId = R.string.template_glinda_drawable_tone_tag;
        break;
      case "for_good":
        resId = R.string.template_for_good_drawable_tone_tag;
        break;
      case "fan_sea":
        resId = R.string.template_fan_sea_drawable_tone_tag;
        break;
      case "best_suds":
        resId = R.string.template_best_suds_drawable_tone_tag;
        break;
      case "iga":
        resId = R.string.template_iga_drawable_tone_tag;
        break;
      case "harry":
        resId = R.string.template_harry_drawable_tone_tag;
        break;
      case "hogwarts":
        resId = R.string.template_hogwarts_drawable_tone_tag;
        break;
      case "magic":
        resId = R.string.template_magic_drawable_tone_tag;
        break;
      case "kudo":
        resId = R.string.template_kudo_drawable_tone_tag;
        break;
      default:
        resId = 0;
        break;
    }

    // From this lookup on, strings are read from context directly and follow the app's current
    // locale, not one chosen by the caller.
    if (resId != 0) {
      String resourceLookup = this.context.getString(resId);
      resourceLookup.getClass();
      return resourceLookup;
    } else {
      return "";
    }
  }

  /**
   * Overrides use the suffix _s_a_t. Nine known keys have cases; the three known keys without one
   * return an empty string and never consult the map.
   */
  @Override
  public final String getJsonFlag(String nameKey, Map languageOverrides) {
    int resId;
    Set knownPackNames = ThemeResolver.knownPackNames;

    if (!knownPackNames.contains(nameKey) && languageOverrides != null) {
      String override = (String) languageOverrides.get(nameKey.concat("_s_a_t"));
      if (override != null) return override;
    }

    switch (nameKey) {
      case "i_m_ready":
        resId = R.string.template_i_m_ready_suggestions_keywords_and_trigger_text;
        break;
      case "elphaba":
        resId = R.string.template_elphaba_suggestions_keywords_and_trigger_text;
        break;
      case "glinda":
        resId = R.string.template_glinda_suggestions_keywords_and_trigger_text;
        break;
      case "for_good":
        resId = R.string.template_for_good_suggestions_keywords_and_trigger_text;
        break;
      case "fan_sea":
        resId = R.string.template_fan_sea_suggestions_keywords_and_trigger_text;
        break;
      case "best_suds":
        resId = R.string.template_best_suds_suggestions_keywords_and_trigger_text;
        break;
      case "hogwarts":
        resId = R.string.template_hogwarts_suggestions_keywords_and_trigger_text;
        break;
      case "harry":
        resId = R.string.template_harry_suggestions_keywords_and_trigger_text;
        break;
      case "magic":
        resId = R.string.template_magic_suggestions_keywords_and_trigger_text;
        break;
      default:
        resId = 0;
        break;
    }

    if (resId != 0) {
      String resourceLookup = this.context.getString(resId);
      resourceLookup.getClass();
      return resourceLookup;
    } else {
      return "";
    }
  }

  /**
   * Overrides use the suffix _s_n_t, and the same nine known keys as getJsonFlag have cases.
   */
  @Override
  public final String getUrlFlag(String nameKey, Map languageOverrides) {
    int resId;
    Set knownPackNames = ThemeResolver.knownPackNames;

    if (!knownPackNames.contains(nameKey) && languageOverrides != null) {
      String override = (String) languageOverrides.get(nameKey.concat("_s_n_t"));
      if (override != null) return override;
    }

    switch (nameKey) {
      case "i_m_ready":
        resId = R.string.template_i_m_ready_suggestion_name_trigger_text;
        break;
      case "elphaba":
        resId = R.string.template_elphaba_suggestion_name_trigger_text;
        break;
      case "glinda":
        resId = R.string.template_glinda_suggestion_name_trigger_text;
        break;
      case "for_good":
        resId = R.string.template_for_good_suggestion_name_trigger_text;
        break;
      case "fan_sea":
        resId = R.string.template_fan_sea_suggestion_name_trigger_text;
        break;
      case "best_suds":
        resId = R.string.template_best_suds_suggestion_name_trigger_text;
        break;
      case "hogwarts":
        resId = R.string.template_hogwarts_suggestion_name_trigger_text;
        break;
      case "harry":
        resId = R.string.template_harry_suggestion_name_trigger_text;
        break;
      case "magic":
        resId = R.string.template_magic_suggestion_name_trigger_text;
        break;
      default:
        resId = 0;
        break;
    }

    if (resId != 0) {
      String resourceLookup = this.context.getString(resId);
      resourceLookup.getClass();
      return resourceLookup;
    } else {
      return "";
    }
  }

  /**
   * Overrides use the suffix _s_r_t, and the same nine known keys as getJsonFlag have cases.
   */
  @Override
  public final String getPathFlag(String nameKey, Map languageOverrides) {
    int resId;
    Set knownPackNames = ThemeResolver.knownPackNames;

    if (!knownPackNames.contains(nameKey) && languageOverrides != null) {
      String override = (String) languageOverrides.get(nameKey.concat("_s_r_t"));
      if (override != null) return override;
    }

    switch (nameKey) {
      case "i_m_ready":
        resId = R.string.template_i_m_ready_suggestion_resource_path_trigger_text;
        break;
      case "elphaba":
        resId = R.string.template_elphaba_suggestion_resource_path_trigger_text;
        break;
      case "glinda":
        resId = R.string.template_glinda_suggestion_resource_path_trigger_text;
        break;
      case "for_good":
        resId = R.string.template_for_good_suggestion_resource_path_trigger_text;
        break;
      case "fan_sea":
        resId = R.string.template_fan_sea_suggestion_resource_path_trigger_text;
        break;
      case "best_suds":
        resId = R.string.template_best_suds_suggestion_resource_path_trigger_text;
        break;
      case "hogwarts":
        resId = R.string.template_hogwarts_suggestion_resource_path_trigger_text;
        break;
      case "harry":
        resId = R.string.template_harry_suggestion_resource_path_trigger_text;
        break;
      case "magic":
        resId = R.string.template_magic_suggestion_resource_path_trigger_text;
        break;
      default:
        resId = 0;
        break;
    }

    if (resId != 0) {
      String resourceLookup = this.context.getString(resId);
      resourceLookup.getClass();
      return resourceLookup;
    } else {
      return "";
    }
  }

  public static final Set shortPackNames = SetsKt.setOf("wicked2", "wk", "sb", "hp");
  /**
   * Keys listed here are resolved only from resources, because every string lookup skips the
   * override map for them.
   */
  public static final Set knownPackNames = SetsKt.setOf("glinda", "elphaba", "for_good", "i_m_ready", "best_suds", "fan_sea", "mizukami",
      "kudo", "iga", "harry", "magic", "hogwarts");
}
