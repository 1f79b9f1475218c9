/*
 * Inflates the edit-password binding and runs its pending bindings at once so the language texts
 * and hints are applied. It then checks that nothing stays pending and that setting variable id 51
 * reaches the viewModel property.
 */
package com.example.obs.player.databinding

import android.view.LayoutInflater
import com.example.obs.player.vm.EditPasswordViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivityEditPasswordBindingTest {
    @Test
    fun bindingAppliesTheLanguageTextsAndHints() {
        val binding = ActivityEditPasswordBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        // Forces the bindings to run now; otherwise the bound texts and hints are applied only on
        // a later frame.
        binding.executePendingBindings()

        assertEquals("Done", binding.changePasswordDone.text.toString())
        assertEquals("Enter your current password", binding.oldPassword.hint.toString())
        assertEquals("Enter a new password", binding.newPassword.hint.toString())
        assertEquals("Enter the new password again", binding.checkPassword.hint.toString())
        assertFalse(binding.hasPendingBindings())

        val viewModel = EditPasswordViewModel()
        binding.setVariable(51, viewModel)
        assertSame(viewModel, binding.viewModel)
    }
}
