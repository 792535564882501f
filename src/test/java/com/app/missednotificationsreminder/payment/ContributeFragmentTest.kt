/*
 * Robolectric tests of the contribute screen, opened from MainActivity's menu. open starts the
 * activity, clicks the contribute item and keeps the fragment shown in the activity's container.
 * rows reads each visible row as its title, price and whether the purchased mark is shown. The
 * tests cover three cases: stored purchases mark their rows, an unpaid click shows an alert and
 * stores nothing, and a reported purchase is stored and marked.
 */
package com.app.missednotificationsreminder.payment

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.app.missednotificationsreminder.R
import com.app.missednotificationsreminder.payment.billing.BillingStandIn
import com.app.missednotificationsreminder.payment.data.model.Purchase
import com.app.missednotificationsreminder.settings.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContributeFragmentTest {
    /**
     * A packageName plus "_preferences" file in private mode is where PreferenceManager keeps the
     * default shared preferences, so values written here are the ones the app reads.
     */
    private val prefs = RuntimeEnvironment.getApplication().run { getSharedPreferences(packageName + "_preferences", 0) }
    private lateinit var activity: MainActivity
    private lateinit var fragment: ContributeFragment

    private fun open() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(activity).clickMenuItem(R.id.menu_contribute)
        // Running the queued main-looper work completes the fragment transaction started by the
        // click before the fragment is looked up.
        idle()
        fragment = activity.supportFragmentManager.findFragmentById(activity.containerId) as ContributeFragment
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** title, price and the purchased mark of each row */
    private fun rows() = activity.findViewById<RecyclerView>(R.id.list).run {
        (0 until childCount).map { i ->
            val row = PurchaseAdapter.ViewHolder(getChildAt(i))
            "${row.title.text} ${row.price.text} ${row.purchased.isShown}"
        }
    }

    @Test
    fun listsOptionsAndMarksStoredPurchases() {
        // commit() writes synchronously, so the value is in place before open() starts the
        // activity. Only contribute_medium is stored, so only the second row is expected to be
        // marked.
        prefs.edit().putString("purchases", """[{"sku":"contribute_medium","orderId":"1","purchaseTime":2}]""").commit()
        open()
        assertEquals(listOf("Small contribution \$0.99 false", "Medium contribution \$2.99 true",
                "Large contribution \$4.99 false"), rows())
    }

    @Test
    fun unpaidPurchaseShowsAlertAndStoresNothing() {
        open()
        activity.findViewById<RecyclerView>(R.id.list).getChildAt(0).performClick()
        idle()
        // single() also checks that exactly one child fragment, the alert, exists.
        val dialog = (fragment.childFragmentManager.fragments.single() as DialogFragment).dialog as AlertDialog
        assertEquals(activity.getString(R.string.contribute_not_paid_title), dialog.findViewById<TextView>(R.id.alertTitle)!!.text)
        assertEquals(activity.getString(R.string.contribute_not_paid_message), dialog.findViewById<TextView>(android.R.id.message)!!.text)
        assertNull(prefs.getString("purchases", null))
    }

    @Test
    fun reportedPurchaseIsStoredAndMarked() {
        open()
        (fragment.viewModel.purchaseRepository as BillingStandIn).reportPurchase(Purchase("contribute_large", "7", 9))
        // Lets the reported purchase reach the preferences and the list before the checks.
        idle()
        assertEquals("""[{"sku":"contribute_large","orderId":"7","purchaseTime":9}]""", prefs.getString("purchases", null))
        // Index 2 is the third row, the large contribution, which is now marked.
        assertEquals("Large contribution \$4.99 true", rows()[2])
    }
}
