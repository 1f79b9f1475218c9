package utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.TextUnit
import com.example.obs.player.utils.ResourceUtils

/** The app's text for this key, or [default] when the language file lacks it. */
fun String.getString(default: String = ""): String = runCatching { ResourceUtils.getString(this) }.getOrDefault(default)

/** This dimen resource as a text size. */
@Composable
fun Int.textSizeRes(): TextUnit = with(LocalDensity.current) { dimensionResource(this@textSizeRes).toSp() }
