/*
 * A centred notice built from a fixed title and content; the content is parsed as HTML, and the
 * single button calls the tip listener with this dialog without dismissing it.
 */
package com.example.obs.player.ui.widget.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.core.text.HtmlCompat
import com.example.obs.player.databinding.DialogTip5Binding
import com.example.obs.player.ui.dialog.base.CenterDialog
import com.example.obs.player.utils.languageString

/** A notice: title, a content given as HTML, and one button that calls the tip listener. */
class TipDialog5(context: Context, private val title: String, private val content: String) : CenterDialog(context) {
    private var tipOnClickListener: ((Dialog) -> Unit)? = null

    fun setTipOnClickListener(listener: (Dialog) -> Unit) {
        tipOnClickListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogTip5Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvTitle.text = title
        // As in HTML, line breaks in the content collapse to spaces, so breaks must be written as
        // tags; legacy mode separates block elements such as paragraphs with blank lines.
        binding.tvContent.text = HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_LEGACY)
        binding.tvConfirm.languageString("common.confirm")
        binding.tvConfirm.setOnClickListener { tipOnClickListener?.invoke(this) }
    }
}
