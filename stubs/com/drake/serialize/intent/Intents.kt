// Stand-in for Drake's Serialize library (not served): puts pairs into Intent extras and Fragment
// arguments, and reads them back by property name.
package com.drake.serialize.intent

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty

fun Intent.fillIntentArguments(vararg params: Pair<String, Any?>): Intent = putExtras(bundleOf(*params))

/** Adds the pairs to this fragment's arguments. */
fun <T : Fragment> T.withArguments(vararg params: Pair<String, Any?>): T = apply {
    arguments = (arguments ?: Bundle()).apply { putAll(bundleOf(*params)) }
}

inline fun <reified A : Activity> Activity.startActivity(vararg params: Pair<String, Any?>) =
    startActivity(Intent(this, A::class.java).fillIntentArguments(*params))

inline fun <reified A : Activity> Fragment.openActivity(vararg params: Pair<String, Any?>) =
    startActivity(Intent(requireContext(), A::class.java).fillIntentArguments(*params))

@Suppress("DEPRECATION")
inline fun <reified T> Activity.bundle() =
    ReadOnlyProperty<Activity, T> { activity, property -> activity.intent.extras?.get(property.name) as T }

@Suppress("DEPRECATION")
inline fun <reified T> Fragment.bundle() =
    ReadOnlyProperty<Fragment, T> { fragment, property -> fragment.arguments?.get(property.name) as T }
