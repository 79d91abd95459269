package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Small composables of the customization screens that the Java code calls (their restart callbacks are
 * TextLineComposable, ToggleComposable and IconComposable; ListItemTextComposable lays TextLine out beside
 * CategoryPreviewComposables.AnimatedIconItem).
 */
object CustomizationComponents {

    /**
     * The text counterpart of AnimatedIconItem: the text centred in a size x size box, tilted by a random base
     * angle in [-35, 35) drawn once per text and scaled by rotationScale.
     */
    @Composable @JvmStatic
    fun TextLine(text: String, size: Float, rotationScale: Float) {
        val angle = remember(text) { (Math.random() * 35.0 * 2 - 35.0).toFloat() }
        Box(
            Modifier.size(size.dp).rotate(angle * rotationScale).testTag("TextLine"),
            contentAlignment = Alignment.Center,
        ) {
            Text(text = text, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        }
    }

    /** A row for a colour variant: its colour swatch, the title and a switch showing checked; a tap calls onToggle. */
    @Composable @JvmStatic
    fun ToggleRow(variant: WallpaperVariant, checked: Boolean, onToggle: () -> Unit, title: String) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onToggle).padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The reader keeps the colour as RGB; the alpha byte is forced to 0xff.
            Box(Modifier.size(24.dp).background(Color(0xff000000.toInt() or variant.color.toInt()), CircleShape))
            Text(text = title, modifier = Modifier.weight(1f))
            Switch(checked = checked, onCheckedChange = { onToggle() })
        }
    }

    /** A clickable icon drawn from a drawable resource. */
    @Composable @JvmStatic
    fun IconItem(onClick: () -> Unit, modifier: Modifier, resId: Int, contentDescription: String?) {
        IconButton(onClick = onClick, modifier = modifier) {
            Icon(painter = painterResource(resId), contentDescription = contentDescription)
        }
    }
}
