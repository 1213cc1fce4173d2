/*
 * Robolectric tests for the about-us and contact-us pages. Logout and account deletion reach the
 * ad SDK's call log only after the user confirms their dialog. Tapping the QQ group text copies it
 * to the clipboard and shows a toast. Setup clears the call log, so each test sees only its own
 * calls.
 */
package com.ixnetix.zlmfwnl

import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import com.hhjz.adlib.HHADSDK
import com.ixnetix.zlmfwnl.ui.mine.AboutUsActivity
import com.ixnetix.zlmfwnl.ui.mine.ContactUsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @Before
    fun setUp() = resetAds()

    /**
     * Taps one button of the newest alert dialog, then runs the main looper briefly so the work
     * the click posts can finish.
     */
    private fun answerDialog(button: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
        idleFor(100)
    }

    @Test
    fun logoutAndCancellationRunOnlyAfterConfirming() {
        val page = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        assertEquals("1.0.0", page.binding.versionText.text.toString())

        page.binding.firstRow.performClick()
        answerDialog(DialogInterface.BUTTON_NEGATIVE)
        page.binding.secondRow.performClick()
        answerDialog(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(HHADSDK.calls.isEmpty())

        page.binding.firstRow.performClick()
        answerDialog(DialogInterface.BUTTON_POSITIVE)
        // A confirmed logout calls loginOut and then getUserInfo, in that order. The log is
        // cleared before the deletion check so the two are judged apart.
        assertEquals(listOf("loginOut", "getUserInfo"), HHADSDK.calls)
        HHADSDK.calls.clear()
        page.binding.secondRow.performClick()
        answerDialog(DialogInterface.BUTTON_POSITIVE)
        assertEquals(listOf("deleteUser", "getUserInfo"), HHADSDK.calls)

        page.binding.logoView.performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun tappingTheQqGroupCopiesIt() {
        val page = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        page.binding.titleText.performClick()
        val clipboard = page.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Both the string resource and the shown text must equal the clip, which ties the view's
        // text to that resource.
        assertEquals(page.getString(R.string.qq_group_number), clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(page.binding.titleText.text.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已将QQ群号复制到粘贴板", ShadowToast.getTextOfLatestToast())
    }
}
