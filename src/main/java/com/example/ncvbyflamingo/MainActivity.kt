/*
 * Runs the app's one screen, which lists question papers by year in ListViews, opens PDFViews for
 * reading, and places AdMob and Audience Network banners and interstitials around that content.
 * onCreate binds every view, gives each ListView an ArrayAdapter over one of the string arrays,
 * wires buttons to PageSwitchListener or TabSelectListener by an integer index, starts ad loads
 * and then calls restoreSavedState. restoreSavedState copies "0"/"1" flags from the "MyPrefs"
 * preferences into hidden row TextViews. Those texts then decide which banners show, whether the
 * closed-app WebView replaces the content, and which interstitial slots showNextAd and
 * updateAssistantState use. Navigation state is held only in view visibility and in the text of
 * flamingoListViewTracker, which onBackPressed reads branch by branch, while a worker thread and a
 * 3-second delayed post each hand this activity to AssistantTimerRunnable.
 */
package com.example.ncvbyflamingo

import P2.q_2
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.EdgeToEdge
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import app.papers.ActivityHolder
import app.papers.AssistantTimerRunnable
import app.papers.DialogClickListener
import app.papers.FacebookInterstitialListener
import app.papers.InterstitialLoadCallback
import app.papers.MultiCallback
import app.papers.NoOpClickListener
import app.papers.PageSwitchListener
import app.papers.ReviewFlowListener
import app.papers.TabSelectListener
import com.facebook.ads.AdSize
import com.facebook.ads.AudienceNetworkAds
import com.facebook.ads.InterstitialAd
import com.github.barteksc.pdfviewer.PDFView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewInfo
import p2.e_2
import q2.j_2
import java.util.Locale

class MainActivity : AppCompatActivity() {

    @JvmField
    val TAG = "MainActivity"

    // Registers the appcompat saved-state provider and context listener
    init {
        // The registry calls DelegateStateProvider when the activity saves its state and stores
        // the Bundle it returns under this key; doing this in the initializer puts the provider in
        // place before any save can happen.
        savedStateRegistry.registerSavedStateProvider("androidx:appcompat", DelegateStateProvider(this))
        // Context-available listeners fire inside onCreate before this class inflates its layout,
        // so DelegateInstaller runs before any of the views below exist.
        addOnContextAvailableListener(DelegateInstaller(this))
    }

    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())

    /**
     * These lateinit views are assigned in onCreate; reading one before its findViewById line
     * throws UninitializedPropertyAccessException, so any new code used during startup must run
     * after the bindings.
     */
    lateinit var flamingoCloseThisAppLayout : LinearLayout
    lateinit var XPReadView: LinearLayout
    lateinit var XPHeader: LinearLayout
    lateinit var XPHeaderQ: Button
    lateinit var XPHeaderA: Button
    lateinit var XPHeaderAD: Button


    //----App start ads----
    lateinit var StartAppBannerTop: LinearLayout
    /**
     * This layout and StartAppBannerTop are only shown or hidden, by the row4 and row5 flags in
     * restoreSavedState; no code in this class puts content into them.
     */
    lateinit var StartAppBannerBottom: LinearLayout

    // ----Google ads settings----
    val adNetworkName = "Admob"


    //  ----Facebook BANNER----
    lateinit var FacebookBanner: LinearLayout
    /**
     * Created in onCreate before restoreSavedState runs, which matters because restoreSavedState
     * dereferences it with !! when row3 is "1"; it is added to the XPFacebookBanner layout only in
     * that same row3 case.
     */
    var facebookAdView: com.facebook.ads.AdView? = null


    //  ----Admob INTERSTITIAL----
    @JvmField
    var interstitialAdOne: com.google.android.gms.ads.interstitial.InterstitialAd? = null
    /**
     * Second AdMob interstitial slot. Null means no ad is ready, and showNextAd and
     * updateAssistantState both start loadAdmobInterstitialTwo in that case. Showing an ad does
     * not reset this field anywhere in this class.
     */
    @JvmField
    var interstitialAdTwo: com.google.android.gms.ads.interstitial.InterstitialAd? = null


    //----Admob Banner----
    lateinit var XPAdmobBanner1: AdView

    /**
     * Four-step counter kept as text: showNextAd reads "1" to "4" and advances it one step per
     * call, wrapping "4" back to "1". onCreate seeds it with "1"; any other text makes showNextAd
     * do nothing beyond setting flamingoTimerAssistantText.
     */
    lateinit var flamingAdsDisk: TextView
    /**
     * Set to "1" in onCreate and again on every onResume, so its text is "1" whenever the activity
     * comes back to the foreground.
     */
    lateinit var flamingoXPDownloadController: TextView
    /**
     * Set to "1" in onCreate and at the start of every showNextAd call.
     */
    lateinit var flamingoTimerAssistantText: TextView
    /**
     * Its text picks onBackPressed's path. "1" to "30" reopen that ListView, "31 to 50" goes from
     * the 31–50 lists back to ListView1, and "help" returns to the home page. "0", which
     * resetPdfViews writes, matches none of these branches.
     */
    lateinit var flamingoListViewTracker: TextView
    /**
     * Written only at the end of restoreSavedState, where it is set to "1".
     */
    lateinit var flamingoAppStoreSelector: TextView
    /**
     * flamingoTextView1 to flamingoTextView8 are nullable and bound in onCreate from ids of the
     * same names.
     */
    var flamingoTextView1: TextView? = null
    var flamingoTextView2: TextView? = null
    var flamingoTextView3: TextView? = null
    var flamingoTextView4: TextView? = null
    var flamingoTextView5: TextView? = null
    var flamingoTextView6: TextView? = null
    var flamingoTextView7: TextView? = null
    var flamingoTextView8: TextView? = null
    @JvmField
    var flamingoRemainingProfilesXP: TextView? = null
    /**
     * row1Text to row11Text are hidden flag holders restored from preferences, and their texts act
     * as switches. row1 "0" replaces the content with the closed-app page. row2 to row5 control
     * the AdMob, Audience Network, bottom and top banners. row6 and row7 enable interstitial slots
     * one and two, and row8 "1" lets row10 and row11 be restored.
     */
    var row1Text: TextView? = null
    var row2Text: TextView? = null
    var row3Text: TextView? = null
    var row4Text: TextView? = null
    var row5Text: TextView? = null
    var row6Text: TextView? = null
    var row7Text: TextView? = null
    var row8Text: TextView? = null
    /**
     * restoreSavedState always sets this to "9"; flamingButton30 is shown only when the stored
     * row9 number is greater than it.
     */
    var row9Value: TextView? = null
    var row9Text: TextView? = null
    var row10Text: TextView? = null
    var row11Text: TextView? = null
    /**
     * The home page; onBackPressed treats its visibility as being on the home page and asks before
     * closing.
     */
    lateinit var flamingoScrollView: ScrollView
    lateinit var XPBottomMenu: LinearLayout
    /**
     * flamingoPDFView1 to 3 are the reading surfaces. resetPdfViews leaves only view 1 visible,
     * and the "help" back branch swaps view 2 for view 1.
     */
    lateinit var flamingoPDFView1: PDFView
    lateinit var flamingoPDFView2: PDFView
    lateinit var flamingoPDFView3: PDFView
    /**
     * The only adapter kept in a field; it backs flamingoListView31, so changing its contents
     * affects that list alone.
     */
    var flamingoListAdapter: ArrayAdapter<String>? = null
    val supportPhoneNumber = "+27123456789"

    /**
     * Twenty labels "31" to "50"; onCreate shows them in flamingoListView1, not in lists 31 to 50.
     */
    val pageNumbers31To50 = arrayOf(
        "31", "32", "33", "34", "35", "36", "37", "38", "39", "40",
        "41", "42", "43", "44", "45", "46", "47", "48", "49", "50"
    )
    /**
     * Each year array backs one ListView, and the order of entries here is the row order on
     * screen, so a row position in that list indexes into the array.
     */
    val papers2012 = arrayOf(
        "LEVEL 2 - 2012 NOVEMBER PAPER 1",
        "LEVEL 4 - 2012 NOVEMBER PAPER 1",
        "LEVEL 4 - 2012 NOVEMBER PAPER 2"
    )
    val papers2013 = arrayOf(
        "LEVEL 2 - 2013 FEBRUARY/MARCH PAPER 1",
        "LEVEL 2 - 2013 FEBRUARY/MARCH PAPER 2",
        "LEVEL 2 - 2013 NOVEMBER PAPER 1",
        "LEVEL 2 - 2013 NOVEMBER PAPER 2",
        "LEVEL 3 - 2013 FEBRUARY/MARCH PAPER 1",
        "LEVEL 3 - 2013 FEBRUARY/MARCH PAPER 2",
        "LEVEL 3 - 2013 NOVEMBER PAPER 1",
        "LEVEL 3 - 2013 NOVEMBER PAPER 2",
        "LEVEL 4 - 2013 NOVEMBER PAPER 1",
        "LEVEL 4 - 2013 NOVEMBER PAPER 2"
    )
    val papers2014 = arrayOf(
        "LEVEL 2 - 2014 NOVEMBER PAPER 1",
        "LEVEL 2 - 2014 NOVEMBER PAPER 2",
        "LEVEL 3 - 2014 FEBRUARY/MARCH PAPER 1",
        "LEVEL 3 - 2014 NOVEMBER PAPER 1",
        "LEVEL 3 - 2014 NOVEMBER PAPER 2",
        "LEVEL 4 - 2014 NOVEMBER PAPER 1",
        "LEVEL 4 - 2014 NOVEMBER PAPER 2"
    )
    val papers2015 = arrayOf(
        "LEVEL 2 - 2015 NOVEMBER PAPER 1",
        "LEVEL 2 - 2015 NOVEMBER PAPER 2",
        "LEVEL 4 - 2015 NOVEMBER PAPER 1",
        "LEVEL 4 - 2015 NOVEMBER PAPER 2"
    )
    val papers2016 = arrayOf(
        "LEVEL 2 - 2016 NOVEMBER PAPER 1",
        "LEVEL 2 - 2016 NOVEMBER PAPER 2",
        "LEVEL 3 - 2016 NOVEMBER PAPER 1",
        "LEVEL 3 - 2016 NOVEMBER PAPER 2",
        "LEVEL 4 - 2016 NOVEMBER PAPER 1",
        "LEVEL 4 - 2016 NOVEMBER PAPER 2"
    )
    val papers2017 = arrayOf(
        "LEVEL 2 - 2017 FEBRUARY/MARCH PAPER 2",
        "LEVEL 3 - 2017 FEBRUARY/MARCH PAPER 1",
        "LEVEL 3 - 2017 FEBRUARY/MARCH PAPER 2",
        "LEVEL 4 - 2017 FEBRUARY/MARCH PAPER 1"
    )
    /**
     * Holds a single element, so flamingoListView8 shows one row rather than none.
     */
    val placeholderList8 = arrayOf("")
    /**
     * Backs flamingoListView9, the slot right after placeholderList8's list.
     */
    val papers2019 = arrayOf(
        "LEVEL 2 - 2019 FEBRUARY/MARCH PAPER 1",
        "LEVEL 2 - 2019 FEBRUARY/MARCH PAPER 2",
        "LEVEL 2 - 2019 NOVEMBER PAPER 1",
        "LEVEL 2 - 2019 NOVEMBER PAPER 2",
        "LEVEL 3 - 2019 FEBRUARY/MARCH PAPER 1",
        "LEVEL 3 - 2019 FEBRUARY/MARCH PAPER 2",
        "LEVEL 3 - 2019 NOVEMBER PAPER 1",
        "LEVEL 3 - 2019 NOVEMBER PAPER 2",
        "LEVEL 4 - 2019 FEBRUARY/MARCH PAPER 1",
        "LEVEL 4 - 2019 FEBRUARY/MARCH PAPER 2",
        "LEVEL 4 - 2019 NOVEMBER PAPER 1",
        "LEVEL 4 - 2019 NOVEMBER PAPER 2",
    )
    /**
     * Backs flamingoListView10.
     */
    val papers2020 = arrayOf(
        "LEVEL 2 - 2020 FEBRUARY/MARCH PAPER 1",
        "LEVEL 2 - 2020 FEBRUARY/MARCH PAPER 2",
        "LEVEL 2 - 2020 NOVEMBER PAPER 1",
        "LEVEL 3 - 2020 FEBRUARY/MARCH PAPER 1",
        "LEVEL 3 - 2020 FEBRUARY/MARCH PAPER 2",
        "LEVEL 4 - 2020 FEBRUARY/MARCH PAPER 1",
        "LEVEL 4 - 2020 FEBRUARY/MARCH PAPER 2",
        "LEVEL 4 - 2020 NOVEMBER PAPER 1",
        "LEVEL 4 - 2020 NOVEMBER PAPER 2"
    )
    /**
     * Backs flamingoListView11.
     */
    val papers2021 = arrayOf(
        "LEVEL 2 - 2021 FEBRUARY/MARCH PAPER 1",
        "LEVEL 2 - 2021 FEBRUARY/MARCH PAPER 2",
        "LEVEL 2 - 2021 NOVEMBER PAPER 1",
        "LEVEL 2 - 2021 NOVEMBER PAPER 2",
        "LEVEL 3 - 2021 FEBRUARY/MARCH PAPER 1",
        "LEVEL 3 - 2021 FEBRUARY/MARCH PAPER 2",
        "LEVEL 3 - 2021 NOVEMBER PAPER 1",
        "LEVEL 3 - 2021 NOVEMBER PAPER 2",
        "LEVEL 4 - 2021 FEBRUARY/MARCH PAPER 1",
        "LEVEL 4 - 2021 FEBRUARY/MARCH PAPER 2",
        "LEVEL 4 - 2021 NOVEMBER PAPER 1",
        "LEVEL 4 - 2021 NOVEMBER PAPER 2"
    )
    /**
     * Backs flamingoListView12.
     */
    val papers2022 = arrayOf(
        "LEVEL 2 - 2022 FEBRUARY/MARCH PAPER 1",
        "LEVEL 2 - 2022 FEBRUARY/MARCH PAPER 2",
        "LEVEL 2 - 2022 NOVEMBER PAPER 1",
        "LEVEL 2 - 2022 NOVEMBER PAPER 2",
        "LEVEL 3 - 2022 FEBRUARY/MARCH PAPER 1",
        "LEVEL 3 - 2022 FEBRUARY/MARCH PAPER 2",
        "LEVEL 3 - 2022 NOVEMBER PAPER 1",
        "LEVEL 3 - 2022 NOVEMBER PAPER 2",
        "LEVEL 4 - 2022 FEBRUARY/MARCH PAPER 1",
        "LEVEL 4 - 2022 FEBRUARY/MARCH PAPER 2",
        "LEVEL 4 - 2022 NOVEMBER PAPER 1",
        "LEVEL 4 - 2022 NOVEMBER PAPER 2"
    )
    /**
     * Backs flamingoListView13.
     */
    val papers2023 = arrayOf(
        "LEVEL 2 - 2023 FEBRUARY/MARCH PAPER 1",
        "LEVEL 2 - 2023 NOVEMBER PAPER 1",
        "LEVEL 2 - 2023 NOVEMBER PAPER 2",
        "LEVEL 3 - 2023 FEBRUARY/MARCH PAPER 1",
        "LEVEL 3 - 2023 FEBRUARY/MARCH PAPER 2",
        "LEVEL 3 - 2023 NOVEMBER PAPER 1",
        "LEVEL 3 - 2023 NOVEMBER PAPER 2",
        "LEVEL 4 - 2023 FEBRUARY/MARCH PAPER 1",
        "LEVEL 4 - 2023 NOVEMBER PAPER 1",
        "LEVEL 4 - 2023 NOVEMBER PAPER 2"
    )
    /**
     * Backs flamingoListView14.
     */
    val papers2024 = arrayOf(
        "LEVEL 2 - 2024 FEBRUARY/MARCH PAPER 1",
        "LEVEL 2 - 2024 FEBRUARY/MARCH PAPER 2",
        "LEVEL 2 - 2024 NOVEMBER PAPER 1",
        "LEVEL 2 - 2024 NOVEMBER PAPER 2",
        "LEVEL 3 - 2024 FEBRUARY/MARCH PAPER 1",
        "LEVEL 3 - 2024 FEBRUARY/MARCH PAPER 2",
        "LEVEL 3 - 2024 NOVEMBER PAPER 1",
        "LEVEL 3 - 2024 NOVEMBER PAPER 2",
        "LEVEL 4 - 2024 FEBRUARY/MARCH PAPER 1",
        "LEVEL 4 - 2024 FEBRUARY/MARCH PAPER 2",
        "LEVEL 4 - 2024 NOVEMBER PAPER 1",
        "LEVEL 4 - 2024 NOVEMBER PAPER 2"
    )
    /**
     * placeholderList15 to placeholderList27 each hold a single element and back
     * flamingoListView15 to 27, giving one row apiece.
     */
    val placeholderList15 = arrayOf("")
    val placeholderList16 = arrayOf("")
    val placeholderList17 = arrayOf("")
    val placeholderList18 = arrayOf("")
    val placeholderList19 = arrayOf("")
    val placeholderList20 = arrayOf("")
    val placeholderList21 = arrayOf("")
    val placeholderList22 = arrayOf("")
    val placeholderList23 = arrayOf("")
    val placeholderList24 = arrayOf("")
    val placeholderList25 = arrayOf("")
    val placeholderList26 = arrayOf("")
    val placeholderList27 = arrayOf("")
    /**
     * Backs flamingoListView28, placed after the single-row lists even though its year is the
     * earliest.
     */
    val papers2011 = arrayOf(
        "LEVEL 2 - 2011 FEBRUARY/MARCH PAPER 1",
        "LEVEL 2 - 2011 NOVEMBER PAPER 1",
        "LEVEL 2 - 2011 NOVEMBER PAPER 2",
        "LEVEL 3 - 2011 FEBRUARY/MARCH PAPER 1",
        "LEVEL 3 - 2011 FEBRUARY/MARCH PAPER 2",
        "LEVEL 3 - 2011 NOVEMBER PAPER 1",
        "LEVEL 3 - 2011 NOVEMBER PAPER 2",
        "LEVEL 4 - 2011 FEBRUARY/MARCH PAPER 1",
        "LEVEL 4 - 2011 FEBRUARY/MARCH PAPER 2",
        "LEVEL 4 - 2011 NOVEMBER PAPER 1",
        "LEVEL 4 - 2011 NOVEMBER PAPER 2"
    )
    /**
     * Backs flamingoListView29; its four elements give four rows, and the empty ones sit between
     * and before the two contact lines.
     */
    val supportContactInfo = arrayOf(
        "", "Whatsapp: 012 345 6789", "", "Email: support@apps.example"
    )
    /**
     * One-row list for flamingoListView30.
     */
    val adPromotionText = arrayOf(
        "(AD) find more of Our NCV APPs on Play Store"
    )
    /**
     * placeholderList31 to placeholderList50 back flamingoListView31 to 50 with one row each; list
     * 31 gets its adapter through flamingoListAdapter.
     */
    val placeholderList31 = arrayOf("")
    val placeholderList32 = arrayOf("")
    val placeholderList33 = arrayOf("")
    val placeholderList34 = arrayOf("")
    val placeholderList35 = arrayOf("")
    val placeholderList36 = arrayOf("")
    val placeholderList37 = arrayOf("")
    val placeholderList38 = arrayOf("")
    val placeholderList39 = arrayOf("")
    val placeholderList40 = arrayOf("")
    val placeholderList41 = arrayOf("")
    val placeholderList42 = arrayOf("")
    val placeholderList43 = arrayOf("")
    val placeholderList44 = arrayOf("")
    val placeholderList45 = arrayOf("")
    val placeholderList46 = arrayOf("")
    val placeholderList47 = arrayOf("")
    val placeholderList48 = arrayOf("")
    val placeholderList49 = arrayOf("")
    val placeholderList50 = arrayOf("")
    /**
     * Lists 1 to 30 form the group that hideAllListViews, the row1 closed state and
     * onBackPressed's visibility test act on. Lists 31 to 50 are outside that group, and only the
     * "31 to 50" back branch hides them.
     */
    lateinit var flamingoListView1 : ListView
    lateinit var flamingoListView2 : ListView
    lateinit var flamingoListView3 : ListView
    lateinit var flamingoListView4 : ListView
    lateinit var flamingoListView5 : ListView
    lateinit var flamingoListView6 : ListView
    lateinit var flamingoListView7 : ListView
    lateinit var flamingoListView8 : ListView
    lateinit var flamingoListView9 : ListView
    lateinit var flamingoListView10 : ListView
    lateinit var flamingoListView11 : ListView
    lateinit var flamingoListView12 : ListView
    lateinit var flamingoListView13 : ListView
    lateinit var flamingoListView14 : ListView
    lateinit var flamingoListView15 : ListView
    lateinit var flamingoListView16 : ListView
    lateinit var flamingoListView17 : ListView
    lateinit var flamingoListView18 : ListView
    lateinit var flamingoListView19 : ListView
    lateinit var flamingoListView20 : ListView
    lateinit var flamingoListView21 : ListView
    lateinit var flamingoListView22 : ListView
    lateinit var flamingoListView23 : ListView
    lateinit var flamingoListView24 : ListView
    lateinit var flamingoListView25 : ListView
    lateinit var flamingoListView26 : ListView
    lateinit var flamingoListView27 : ListView
    lateinit var flamingoListView28 : ListView
    lateinit var flamingoListView29 : ListView
    lateinit var flamingoListView30 : ListView
    lateinit var flamingoListView31 : ListView
    lateinit var flamingoListView32 : ListView
    lateinit var flamingoListView33 : ListView
    lateinit var flamingoListView34 : ListView
    lateinit var flamingoListView35 : ListView
    lateinit var flamingoListView36 : ListView
    lateinit var flamingoListView37 : ListView
    lateinit var flamingoListView38 : ListView
    lateinit var flamingoListView39 : ListView
    lateinit var flamingoListView40 : ListView
    lateinit var flamingoListView41 : ListView
    lateinit var flamingoListView42 : ListView
    lateinit var flamingoListView43 : ListView
    lateinit var flamingoListView44 : ListView
    lateinit var flamingoListView45 : ListView
    lateinit var flamingoListView46 : ListView
    lateinit var flamingoListView47 : ListView
    lateinit var flamingoListView48 : ListView
    lateinit var flamingoListView49 : ListView
    lateinit var flamingoListView50 : ListView
    /**
     * resetMenuButtons recolours all thirty of these buttons, and flamingButton30's visibility
     * follows the row9 comparison in restoreSavedState.
     */
    lateinit var flamingButton1 : Button
    lateinit var flamingButton2 : Button
    lateinit var flamingButton3 : Button
    lateinit var flamingButton4 : Button
    lateinit var flamingButton5 : Button
    lateinit var flamingButton6 : Button
    lateinit var flamingButton7 : Button
    lateinit var flamingButton8 : Button
    lateinit var flamingButton9 : Button
    lateinit var flamingButton10 : Button
    lateinit var flamingButton11 : Button
    lateinit var flamingButton12 : Button
    lateinit var flamingButton13 : Button
    lateinit var flamingButton14 : Button
    lateinit var flamingButton15 : Button
    lateinit var flamingButton16 : Button
    lateinit var flamingButton17 : Button
    lateinit var flamingButton18 : Button
    lateinit var flamingButton19 : Button
    lateinit var flamingButton20 : Button
    lateinit var flamingButton21 : Button
    lateinit var flamingButton22 : Button
    lateinit var flamingButton23 : Button
    lateinit var flamingButton24 : Button
    lateinit var flamingButton25 : Button
    lateinit var flamingButton26 : Button
    lateinit var flamingButton27 : Button
    lateinit var flamingButton28 : Button
    lateinit var flamingButton29 : Button
    lateinit var flamingButton30 : Button

    /**
     * Given PageSwitchListener index 29 in onCreate.
     */
    lateinit var flamingButtonHome: Button
    /**
     * Given a NoOpClickListener in onCreate.
     */
    lateinit var flamingButtonMoreTvetApps: Button
    /**
     * Also given a NoOpClickListener in onCreate.
     */
    lateinit var flamingButtonRateThisApp: Button
    /**
     * Given PageSwitchListener index 20 in onCreate.
     */
    lateinit var flamingButtonCloseThisApp: Button
    /**
     * Given PageSwitchListener index 27 in onCreate.
     */
    lateinit var XPQuestionPapers: Button
    /**
     * Given PageSwitchListener index 28 in onCreate.
     */
    lateinit var XPOptions: Button
    /**
     * Container for the closed-app page. It is shown with the WebView when row1 is "0", and
     * restoreSavedState hides the WebView whenever this container is gone.
     */
    lateinit var XPAppClosed: LinearLayout
    /**
     * onCreate loads a fixed page into it, and onBackPressed walks its history before offering to
     * close.
     */
    lateinit var webAppClosebyOwner: WebView


    //---- Timer and Handler ----

    lateinit var handler: Handler
    /**
     * Shown by onCreate when isNetworkAvailable returns false; the check runs once, at creation.
     */
    lateinit var XPInternetConnection:LinearLayout
    companion object {
        // The main page's "Close App" dialog confirms through here and ends the app.
        @JvmStatic
        fun handleDialogConfirm(activity: MainActivity) {
            // finish ends only this activity, the same call onBackPressed makes directly when
            // flamingoCloseThisAppLayout is visible.
            activity.finish()
        }
    }

    /**
     * Audience Network interstitial. onCreate creates and loads one, then loadFacebookInterstitial
     * replaces the field with a new instance, so later code reaches only the second.
     */
    lateinit var interstitialAd: InterstitialAd



    /**
     * Requests review info and hands the resulting Task to ReviewFlowListener together with the
     * manager and this activity. When reviewService.a is null the task fails at once with a
     * ReviewException. Otherwise a TaskCompletionSource's task is returned, and it stays pending
     * until that source is completed.
     */
    fun launchInAppReview() {
        // Uses the application context when one is returned and falls back to this activity
        // otherwise.
        val context = applicationContext ?: this
        // The manager is built by T.a_2 from a p2.g made with that context; its field n gives the
        // service whose fields are read below.
        val reviewManager = T.a_2(p2.g(context))
        val reviewService = reviewManager.n
        val logger: q_2 = p2.g.c
        // Logged through q_2, with the service's b value filling the %s.
        logger.a("requestInAppReview (%s)", reviewService.b)
        val connection: j_2? = reviewService.a
        // Both branches yield a Task<ReviewInfo>, so the single listener added at the end handles
        // success and failure alike.
        val request = if (connection == null) {
            // The error is written to logcat only when the "PlayCore" tag is loggable at ERROR;
            // the failed task is built either way.
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore", q_2.c(logger.n, "Play Store app is either not installed or not the official version"))
            }
            // The message is looked up by code -1 in r2.a_2.a. If -1 is absent, the text after the
            // colon is empty, giving "Review Error(-1): ". If it is present, the text is that
            // entry followed by a suffix that ends with r2.a_2.b[-1].
            val errorMessages = r2.a_2.a
            val errorMessage = String.format(
                Locale.getDefault(), "Review Error(%d): %s", -1,
                if (!errorMessages.containsKey(-1)) ""
                else (errorMessages[-1] as String) +
                        " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" +
                        (r2.a_2.b[-1] as String) + ")"
            )
            // Status code -1 carries the message, and ReviewException wraps that status so the
            // listener can read the code from the exception.
            val status = Status(-1, errorMessage, null, null)
            val reviewException = ReviewException(status)
            // Tasks.forException returns an already-failed task; listeners added after completion
            // are still invoked, which the call at the end of this method relies on.
            Tasks.forException<ReviewInfo>(reviewException)
        } else {
            // This source's task completes only when a result or an exception is set on the
            // source.
            val completionSource = TaskCompletionSource<ReviewInfo>()
            // The same completion source is passed twice to e_2 and twice again to q2.g below.
            val connectionTask = e_2(reviewService, completionSource, completionSource)
            // The work goes through connection.a().post, so this method returns before that work
            // runs.
            connection.a().post(q2.g(connection, completionSource, completionSource, connectionTask))
            completionSource.task
        }
        // With no executor given, the Task runs this listener on the main thread.
        request.addOnCompleteListener(ReviewFlowListener(reviewManager, this))
    }

    //-----------on Restore State--------------

    fun restoreSavedState() {
        // Load visibility states
        val sharedPreferences1: SharedPreferences = this.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)

        // Two passes copy a row only when its stored value is exactly "0" or "1". Anything else,
        // including a missing key read as the default "", leaves the TextView's layout text in
        // place. Example: row2_data "2" changes nothing, and row2Text keeps its XML text.
        if (sharedPreferences1.getString("row1_data", "") == "0") {
            row1Text!!.text = sharedPreferences1.getString("row1_data", "")
        }
        if (sharedPreferences1.getString("row2_data", "") == "0") {
            row2Text!!.text = sharedPreferences1.getString("row2_data", "")
        }
        if (sharedPreferences1.getString("row3_data", "") == "0") {
            row3Text!!.text = sharedPreferences1.getString("row3_data", "")
        }
        if (sharedPreferences1.getString("row4_data", "") == "0") {
            row4Text!!.text = sharedPreferences1.getString("row4_data", "")
        }
        if (sharedPreferences1.getString("row5_data", "") == "0") {
            row5Text!!.text = sharedPreferences1.getString("row5_data", "")
        }
        if (sharedPreferences1.getString("row6_data", "") == "0") {
            row6Text!!.text = sharedPreferences1.getString("row6_data", "")
        }
        if (sharedPreferences1.getString("row7_data", "") == "0") {
            row7Text!!.text = sharedPreferences1.getString("row7_data", "")
        }
        if (sharedPreferences1.getString("row8_data", "") == "0") {
            row8Text!!.text = sharedPreferences1.getString("row8_data", "")
        }
        // A key holds only one value, so at most one of the two passes changes each row, and the
        // order of the passes does not matter.
        if (sharedPreferences1.getString("row1_data", "") == "1") {
            row1Text!!.text = sharedPreferences1.getString("row1_data", "")
        }
        if (sharedPreferences1.getString("row2_data", "") == "1") {
            row2Text!!.text = sharedPreferences1.getString("row2_data", "")
        }
        if (sharedPreferences1.getString("row3_data", "") == "1") {
            row3Text!!.text = sharedPreferences1.getString("row3_data", "")
        }
        if (sharedPreferences1.getString("row4_data", "") == "1") {
            row4Text!!.text = sharedPreferences1.getString("row4_data", "")
        }
        if (sharedPreferences1.getString("row5_data", "") == "1") {
            row5Text!!.text = sharedPreferences1.getString("row5_data", "")
        }
        if (sharedPreferences1.getString("row6_data", "") == "1") {
            row6Text!!.text = sharedPreferences1.getString("row6_data", "")
        }
        if (sharedPreferences1.getString("row7_data", "") == "1") {
            row7Text!!.text = sharedPreferences1.getString("row7_data", "")
        }
        // row8 "1" also gates row10 and row11, which are then copied whatever their stored value,
        // with "" for a missing key.
        if (sharedPreferences1.getString("row8_data", "") == "1") {
            row8Text!!.text = sharedPreferences1.getString("row8_data", "")
            row10Text!!.text = sharedPreferences1.getString("row10_data", "")
            row11Text!!.text = sharedPreferences1.getString("row11_data", "")
        }
        // Banner visibility follows the restored texts: "0" hides a banner and "1" shows it, while
        // any other text keeps the layout's visibility.
        if (row2Text!!.text=="0"){ XPAdmobBanner1.visibility=View.GONE }
        if (row3Text!!.text=="0"){ FacebookBanner.visibility=View.GONE }
        if (row4Text!!.text=="0"){ StartAppBannerBottom.visibility=View.GONE }
        if (row5Text!!.text=="0"){ StartAppBannerTop.visibility=View.GONE }

        if (row2Text!!.text=="1"){ XPAdmobBanner1.visibility=View.VISIBLE }
        // Showing the Audience Network banner also calls loadAd, which needs facebookAdView to
        // have been created in onCreate before this method runs.
        if (row3Text!!.text=="1") {
            FacebookBanner.visibility = View.VISIBLE
            facebookAdView!!.loadAd() // Call this method to load the ad
        }
        if (row4Text!!.text=="1"){ StartAppBannerBottom.visibility=View.VISIBLE }
        if (row5Text!!.text=="1"){ StartAppBannerTop.visibility=View.VISIBLE }

        // Keeps the WebView hidden whenever its container is hidden.
        if (XPAppClosed.visibility==View.GONE){
            webAppClosebyOwner.visibility = View.GONE
        }

        // row1 "0" switches to the closed-app page. Lists 1 to 30, the home scroll and the read
        // view are hidden, and the container and WebView are shown. Lists 31 to 50 and the bottom
        // menu are not touched here.
        if (row1Text!!.text=="0") {
            flamingoListView1.visibility = View.GONE
            flamingoListView2.visibility = View.GONE
            flamingoListView3.visibility = View.GONE
            flamingoListView4.visibility = View.GONE
            flamingoListView5.visibility = View.GONE
            flamingoListView6.visibility = View.GONE
            flamingoListView7.visibility = View.GONE
            flamingoListView8.visibility = View.GONE
            flamingoListView9.visibility = View.GONE
            flamingoListView10.visibility = View.GONE
            flamingoListView11.visibility = View.GONE
            flamingoListView12.visibility = View.GONE
            flamingoListView13.visibility = View.GONE
            flamingoListView14.visibility = View.GONE
            flamingoListView15.visibility = View.GONE
            flamingoListView16.visibility = View.GONE
            flamingoListView17.visibility = View.GONE
            flamingoListView18.visibility = View.GONE
            flamingoListView19.visibility = View.GONE
            flamingoListView20.visibility = View.GONE
            flamingoListView21.visibility = View.GONE
            flamingoListView22.visibility = View.GONE
            flamingoListView23.visibility = View.GONE
            flamingoListView24.visibility = View.GONE
            flamingoListView25.visibility = View.GONE
            flamingoListView26.visibility = View.GONE
            flamingoListView27.visibility = View.GONE
            flamingoListView28.visibility = View.GONE
            flamingoListView29.visibility = View.GONE
            flamingoListView30.visibility = View.GONE

            flamingoScrollView.visibility = View.GONE
            XPReadView.visibility = View.GONE

            XPAppClosed.visibility = View.VISIBLE
            webAppClosebyOwner.visibility = View.VISIBLE
        }

        // App Store Selector
        val sharedPreferences9 = getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)

        // The fixed threshold 9 is written as text and then read back as a number below.
        row9Value!!.text = "9"
        row9Text!!.text = sharedPreferences9.getString("row9_data", "")

        // Retrieve values
        val row9Number = row9Value?.text.toString().toIntOrNull() ?: 0
        // toIntOrNull with ?: 0 turns a missing or non-numeric stored value into 0.
        val row9Stored = row9Text?.text.toString().toIntOrNull() ?: 0

        // Example: a stored "12" gives 12 > 9, so flamingButton30 shows. A stored "9", "" or "x"
        // gives 9 or 0, neither of which is greater, so the button is hidden.
        if (row9Stored > row9Number) {
            flamingButton30.visibility = View.VISIBLE
        } else {
            flamingButton30.visibility = View.GONE
        }

        // End of App Store Selector

        flamingoAppStoreSelector.text="1"
    }  // end of restoreSavedState() function



    //---------Backpressed logic------------------

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {


        //Option 1 stop back pressed
        if (flamingoScrollView.visibility == View.VISIBLE) {
            // Branches are tried top to bottom and the first match wins. On the home page the user
            // is asked to confirm, with DialogClickListener index 0 handling Close.
            val closeDialog = AlertDialog.Builder(this)
            closeDialog.setTitle("Close App")
            closeDialog.setMessage("Are you sure you want to close?")
            closeDialog.setPositiveButton("Close", DialogClickListener(this,0))
            // A null listener still closes the dialog, because AlertDialog buttons dismiss it on
            // click.
            closeDialog.setNegativeButton("Cancel", null)
            closeDialog.create().show()
        } else if (flamingoCloseThisAppLayout.visibility == View.VISIBLE) {
            // Option finish app
        finish()
    } else if (
        flamingoListView1.visibility == View.VISIBLE
        || flamingoListView2.visibility == View.VISIBLE
        || flamingoListView3.visibility == View.VISIBLE
        || flamingoListView4.visibility == View.VISIBLE
        || flamingoListView5.visibility == View.VISIBLE
        || flamingoListView6.visibility == View.VISIBLE
        || flamingoListView7.visibility == View.VISIBLE
        || flamingoListView8.visibility == View.VISIBLE
        || flamingoListView9.visibility == View.VISIBLE
        || flamingoListView10.visibility == View.VISIBLE
        || flamingoListView11.visibility == View.VISIBLE
        || flamingoListView12.visibility == View.VISIBLE
        || flamingoListView13.visibility == View.VISIBLE
        || flamingoListView14.visibility == View.VISIBLE
        || flamingoListView15.visibility == View.VISIBLE
        || flamingoListView16.visibility == View.VISIBLE
        || flamingoListView17.visibility == View.VISIBLE
        || flamingoListView18.visibility == View.VISIBLE
        || flamingoListView19.visibility == View.VISIBLE
        || flamingoListView20.visibility == View.VISIBLE
        || flamingoListView21.visibility == View.VISIBLE
        || flamingoListView22.visibility == View.VISIBLE
        || flamingoListView23.visibility == View.VISIBLE
        || flamingoListView24.visibility == View.VISIBLE
        || flamingoListView25.visibility == View.VISIBLE
        || flamingoListView26.visibility == View.VISIBLE
        || flamingoListView27.visibility == View.VISIBLE
        || flamingoListView28.visibility == View.VISIBLE
        || flamingoListView29.visibility == View.VISIBLE
        || flamingoListView30.visibility == View.VISIBLE
    ) {
        // Any visible list from 1 to 30 takes priority over the tracker text, and back closes the
        // list and returns home. Lists 31 to 50 do not count in this test.
        hideAllListViews()

        } else if (flamingoListViewTracker.text == "1") {
            // Tracker "1" to "30" leads back to that list: resetPdfViews first sets the tracker to
            // "0", then the list reappears. Example: tracker "5" reopens list 5, and the next back
            // sees list 5 visible and goes home.
            resetPdfViews()
            flamingoListView1.visibility = View.VISIBLE
        } else if (flamingoListViewTracker.text == "2") {
            resetPdfViews()
            flamingoListView2.visibility = View.VISIBLE

        } else if (flamingoListViewTracker.text == "3") {
            resetPdfViews()
            flamingoListView3.visibility = View.VISIBLE
        } else if (flamingoListViewTracker.text == "4") {
            resetPdfViews()
            flamingoListView4.visibility = View.VISIBLE

        } else if (flamingoListViewTracker.text == "5") {
            resetPdfViews()
            flamingoListView5.visibility = View.VISIBLE
        } else if (flamingoListViewTracker.text == "6") {
            resetPdfViews()
            flamingoListView6.visibility = View.VISIBLE

        } else if (flamingoListViewTracker.text == "7") {
            resetPdfViews()
            flamingoListView7.visibility = View.VISIBLE
        } else if (flamingoListViewTracker.text == "8") {
            resetPdfViews()
            flamingoListView8.visibility = View.VISIBLE

        } else if (flamingoListViewTracker.text == "9") {
            resetPdfViews()
            flamingoListView9.visibility = View.VISIBLE
        } else if (flamingoListViewTracker.text == "10") {
            resetPdfViews()
            flamingoListView10.visibility = View.VISIBLE

        } else if (flamingoListViewTracker.text == "11") {
            resetPdfViews()
            flamingoListView11.visibility = View.VISIBLE
        } else if (flamingoListViewTracker.text == "12") {
            resetPdfViews()
            flamingoListView12.visibility = View.VISIBLE

        } else if (flamingoListViewTracker.text == "13") {
            resetPdfViews()
            flamingoListView13.visibility = View.VISIBLE
        } else if (flamingoListViewTracker.text == "14") {
            resetPdfViews()
            flamingoListView14.visibility = View.VISIBLE

        } else if (flamingoListViewTracker.text == "15") {
            resetPdfViews()
            flamingoListView15.visibility = View.VISIBLE
        } else if (flamingoListViewTracker.text == "16") {
            resetPdfViews()
            flamingoListView16.visibility = View.VISIBLE

        } else if (flamingoListViewTracker.text == "17") {
            resetPdfViews()
            flamingoListView17.visibility = View.VISIBLE
        } else if (flamingoListViewTracker.text == "18") {
            resetPdfViews()
            flamingoListView18.visibility = View.VISIBLE

        } else if (flamingoListViewTracker.text == "19") {
            resetPdfViews()
            flamingoListView19.visibility = View.VISIBLE
        } else if (flamingoListViewTracker.text == "20") {
            resetPdfViews()
            flamingoListView20.visibility = View.VISIBLE

        } else if (flamingoListViewTracker.text == "21") {
            resetPdfViews()
            flamingoListView21.visibility = View.VISIBLE
        } else if (flamingoListViewTracker.text == "22") {
            resetPdfViews()
            flamingoListView22.visibility = View.VISIBLE

        } else if (flamingoListViewTracker.text == "23") {
            resetPdfViews()
            flamingoListView23.visibility = View.VISIBLE
        } else if (flamingoListViewTracker.text == "24") {
            resetPdfViews()
            flamingoListView24.visibility = View.VISIBLE

        } else if (flamingoListViewTracker.text == "25") {
            resetPdfViews()
            flamingoListView25.visibility = View.VISIBLE
        } else if (flamingoListViewTracker.text == "26") {
            resetPdfViews()
            flamingoListView26.visibility = View.VISIBLE

        } else if (flamingoListViewTracker.text == "27") {
            resetPdfViews()
            flamingoListView27.visibility = View.VISIBLE
        } else if (flamingoListViewTracker.text == "28") {
            resetPdfViews()
            flamingoListView28.visibility = View.VISIBLE

        } else if (flamingoListViewTracker.text == "29") {
            resetPdfViews()
            flamingoListView29.visibility = View.VISIBLE
        } else if (flamingoListViewTracker.text == "30") {
            resetPdfViews()
            flamingoListView30.visibility = View.VISIBLE

        } else if (flamingoListViewTracker.text == "31 to 50") {
            // From the 31–50 lists, back hides all twenty and returns to ListView1, which lists
            // pages 31 to 50. The tracker keeps its text, but the next back matches the
            // list-visible branch first.
            flamingoListView31.visibility = View.GONE
            flamingoListView32.visibility = View.GONE
            flamingoListView33.visibility = View.GONE
            flamingoListView34.visibility = View.GONE
            flamingoListView35.visibility = View.GONE
            flamingoListView36.visibility = View.GONE
            flamingoListView37.visibility = View.GONE
            flamingoListView38.visibility = View.GONE
            flamingoListView39.visibility = View.GONE
            flamingoListView40.visibility = View.GONE
            flamingoListView41.visibility = View.GONE
            flamingoListView42.visibility = View.GONE
            flamingoListView43.visibility = View.GONE
            flamingoListView44.visibility = View.GONE
            flamingoListView45.visibility = View.GONE
            flamingoListView46.visibility = View.GONE
            flamingoListView47.visibility = View.GONE
            flamingoListView48.visibility = View.GONE
            flamingoListView49.visibility = View.GONE
            flamingoListView50.visibility = View.GONE
            flamingoListView1.visibility = View.VISIBLE
        } else if (flamingoListViewTracker.text == "help") {
            // "help" resets the tracker and returns to the home page, with PDFView1 shown again in
            // place of PDFView2.
            flamingoListViewTracker.text = "0"
            flamingoPDFView2.visibility = View.GONE
            flamingoPDFView1.visibility = View.VISIBLE
            XPReadView.visibility = View.GONE
            flamingoScrollView.visibility = View.VISIBLE
            XPBottomMenu.visibility = View.VISIBLE

        } else if (webAppClosebyOwner.visibility == View.VISIBLE){
            // On the closed-app page the WebView's own history is used first, and the dialog
            // appears only when none is left, confirmed through DialogClickListener index 1. If no
            // branch matches, the press does nothing, since super.onBackPressed is never called.
            if (webAppClosebyOwner.canGoBack()) {
                webAppClosebyOwner.goBack()
            } else {
                val closeDialog = AlertDialog.Builder(this)
                closeDialog.setTitle("Close App")
                closeDialog.setMessage("Are you sure you want to close?")
                closeDialog.setPositiveButton("Close", DialogClickListener(this,1))
                closeDialog.setNegativeButton("Cancel", null)
                closeDialog.create().show()
            }
        }
    }



    //-------------On Create (Main Body)----------------


    override fun onCreate(savedInstanceState: Bundle?) {
        // Steps run in a fixed order: layout, view bindings, adapters and listeners, then
        // restoreSavedState, which reads the bound row views and facebookAdView.
        super.onCreate(savedInstanceState)
        // Enabled before the layout is set; insets for the root view then go to MultiCallback
        // index 0.
        EdgeToEdge.enable(this)
        // Every findViewById below resolves against main_activity; an id missing from it yields
        // null, and assigning that to a non-null field throws at that line.
        setContentView(R.layout.main_activity)

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.flamingoAPP), MultiCallback(0))

        //------App start and Goggle ads configuration------
        //Initialize GoogleAds
        MobileAds.initialize(this, ActivityHolder(this))

        // Load ad when app is startin
        interstitialAd = InterstitialAd(this, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID")
        // This first interstitial uses FacebookInterstitialListener index 1 and starts loading at
        // once. loadFacebookInterstitial, called later in onCreate, replaces the field with an
        // instance that uses index 0.
        val Interstitial=interstitialAd.buildLoadAdConfig()
            .withAdListener(FacebookInterstitialListener(this, 1))
            .build()
        interstitialAd.loadAd(Interstitial)

        // Initialize the ad instance
        facebookAdView = com.facebook.ads.AdView(this, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50)
        // FacebookMetaBanner, parent and FacebookBanner all resolve to the same XPFacebookBanner
        // layout; parent receives facebookAdView near the end of onCreate when row3 is "1".
        var FacebookMetaBanner: LinearLayout = findViewById(R.id.XPFacebookBanner)
        val parent = FacebookMetaBanner
        FacebookBanner = findViewById(R.id.XPFacebookBanner)

        //admob banner setup
        XPAdmobBanner1 = findViewById(R.id.XPAdmobView)

        // building ads
        val adRequest = AdRequest.Builder()
            .build()
        // The AdMob banner loads whatever row2 says; row2 only changes its visibility in
        // restoreSavedState.
        XPAdmobBanner1.loadAd(adRequest)


        // Ads pre-sets designs
        flamingAdsDisk = findViewById(R.id.flamingoAdsDisk)
        // Seeds the showNextAd rotation at step 1.
        flamingAdsDisk.text="1"
        flamingoXPDownloadController = findViewById(R.id.flamingoXPDownloadController)
        flamingoXPDownloadController.text="1"
        flamingoTimerAssistantText = findViewById(R.id.flamingoTimerAssistantText)
        flamingoTimerAssistantText.text="1"



        // Bound here so onBackPressed can read it; until something writes it, its text is whatever
        // the layout gives.
        flamingoListViewTracker  = findViewById(R.id.flamingoListViewTracker)
        //store variable
        // this will be used  by change App Store button
        flamingoAppStoreSelector = findViewById(R.id.flamingoAppStoreSelector)

        // Popups counters
        flamingoTextView1 = findViewById(R.id.flamingoTextView1)
        flamingoTextView2  = findViewById(R.id.flamingoTextView2)
        flamingoTextView3  = findViewById(R.id.flamingoTextView3)
        flamingoTextView4  = findViewById(R.id.flamingoTextView4)
        flamingoTextView5  = findViewById(R.id.flamingoTextView5)
        flamingoTextView6  = findViewById(R.id.flamingoTextView6)
        flamingoTextView7  = findViewById(R.id.flamingoTextView7)
        flamingoTextView8  = findViewById(R.id.flamingoTextView8)
        flamingoRemainingProfilesXP = findViewById(R.id.flamingoRemainingProfilesXP)
        // The row views must be bound here, before restoreSavedState dereferences them with !!.
        row1Text = findViewById(R.id.row1)
        row2Text  = findViewById(R.id.row2)
        row3Text  = findViewById(R.id.row3)
        row4Text  = findViewById(R.id.row4)
        row5Text  = findViewById(R.id.row5)
        row6Text  = findViewById(R.id.row6)
        row7Text  = findViewById(R.id.row7)
        row8Text  = findViewById(R.id.row8)
        // row9Value and row9Text come from separate ids, and restoreSavedState writes both.
        row9Value = findViewById(R.id.row9Value)
        row9Text  = findViewById(R.id.row9)
        row10Text = findViewById(R.id.row10)
        row11Text = findViewById(R.id.row11)
        // end of counters


        //Main View config
        flamingoScrollView = findViewById(R.id.XPScrollView)
        XPBottomMenu = findViewById(R.id.XPBottomMenu)
        XPInternetConnection = findViewById(R.id.XPInternetConnection)
        XPReadView = findViewById(R.id.XPReadView)
        XPHeader = findViewById(R.id.XPHeader)
        XPAppClosed = findViewById(R.id.XPAppClosed)

        // App closed webView
        webAppClosebyOwner = findViewById(R.id.XPAppClosedWebView)
        // A plain WebViewClient makes links load inside this WebView instead of handing the URL to
        // another app.
        webAppClosebyOwner.webViewClient = WebViewClient()
        val webSettings: WebSettings = webAppClosebyOwner.settings
        // JavaScript is enabled for the page loaded later in onCreate.
        webSettings.javaScriptEnabled = true


        //startapp ads
        StartAppBannerBottom = findViewById(R.id.XPStartAppBannerBottom)
        StartAppBannerTop = findViewById(R.id.XPStartAppBannerTop)



        // PDF display config
        flamingoPDFView1 = findViewById(R.id.XPPDFView1)
        flamingoPDFView2 = findViewById(R.id.XPPDFView2)
        flamingoPDFView3 = findViewById(R.id.XPPDFView3)

        // ListViews Config
        flamingoListView1 = findViewById(R.id.flamingoListView1)
        flamingoListView2  = findViewById(R.id.flamingoListView2)
        flamingoListView3  = findViewById(R.id.flamingoListView3)
        flamingoListView4  = findViewById(R.id.flamingoListView4)
        flamingoListView5  = findViewById(R.id.flamingoListView5)
        flamingoListView6  = findViewById(R.id.flamingoListView6)
        flamingoListView7  = findViewById(R.id.flamingoListView7)
        flamingoListView8  = findViewById(R.id.flamingoListView8)
        flamingoListView9  = findViewById(R.id.flamingoListView9)
        flamingoListView10 = findViewById(R.id.flamingoListView10)
        flamingoListView11 = findViewById(R.id.flamingoListView11)
        flamingoListView12 = findViewById(R.id.flamingoListView12)
        flamingoListView13 = findViewById(R.id.flamingoListView13)
        flamingoListView14 = findViewById(R.id.flamingoListView14)
        flamingoListView15 = findViewById(R.id.flamingoListView15)
        flamingoListView16 = findViewById(R.id.flamingoListView16)
        flamingoListView17 = findViewById(R.id.flamingoListView17)
        flamingoListView18 = findViewById(R.id.flamingoListView18)
        flamingoListView19 = findViewById(R.id.flamingoListView19)
        flamingoListView20 = findViewById(R.id.flamingoListView20)
        flamingoListView21 = findViewById(R.id.flamingoListView21)
        flamingoListView22 = findViewById(R.id.flamingoListView22)
        flamingoListView23 = findViewById(R.id.flamingoListView23)
        flamingoListView24 = findViewById(R.id.flamingoListView24)
        flamingoListView25 = findViewById(R.id.flamingoListView25)
        flamingoListView26 = findViewById(R.id.flamingoListView26)
        flamingoListView27 = findViewById(R.id.flamingoListView27)
        flamingoListView28 = findViewById(R.id.flamingoListView28)
        flamingoListView29 = findViewById(R.id.flamingoListView29)
        flamingoListView30 = findViewById(R.id.flamingoListView30)


        // Lists 31 to 50 are bound like the others, although only the "31 to 50" back branch
        // changes their visibility.
        flamingoListView31 = findViewById(R.id.flamingoListView31)
        flamingoListView32 = findViewById(R.id.flamingoListView32)
        flamingoListView33 = findViewById(R.id.flamingoListView33)
        flamingoListView34 = findViewById(R.id.flamingoListView34)
        flamingoListView35 = findViewById(R.id.flamingoListView35)
        flamingoListView36 = findViewById(R.id.flamingoListView36)
        flamingoListView37 = findViewById(R.id.flamingoListView37)
        flamingoListView38 = findViewById(R.id.flamingoListView38)
        flamingoListView39 = findViewById(R.id.flamingoListView39)
        flamingoListView40 = findViewById(R.id.flamingoListView40)
        flamingoListView41 = findViewById(R.id.flamingoListView41)
        flamingoListView42 = findViewById(R.id.flamingoListView42)
        flamingoListView43 = findViewById(R.id.flamingoListView43)
        flamingoListView44 = findViewById(R.id.flamingoListView44)
        flamingoListView45 = findViewById(R.id.flamingoListView45)
        flamingoListView46 = findViewById(R.id.flamingoListView46)
        flamingoListView47 = findViewById(R.id.flamingoListView47)
        flamingoListView48 = findViewById(R.id.flamingoListView48)
        flamingoListView49 = findViewById(R.id.flamingoListView49)
        flamingoListView50 = findViewById(R.id.flamingoListView50)



        // ListViews and Array Adapters
        flamingoListView1.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, pageNumbers31To50)
        // List-to-array mapping: list 1 holds the page labels, 2 to 7 the years 2012 to 2017, 8 a
        // single row, and 9 to 14 the years 2019 to 2024. Lists 15 to 27 hold single rows, 28 the
        // year 2011, 29 the contacts and 30 the promotion line. Each row uses simple_list_item_1
        // with its text1 view.
        flamingoListView2.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, papers2012)
        flamingoListView3.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, papers2013)
        flamingoListView4.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, papers2014)
        flamingoListView5.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, papers2015)
        flamingoListView6.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, papers2016)
        flamingoListView7.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, papers2017)
        flamingoListView8.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList8)
        flamingoListView9.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, papers2019)
        flamingoListView10.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, papers2020)
        flamingoListView11.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, papers2021)
        flamingoListView12.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, papers2022)
        flamingoListView13.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, papers2023)
        flamingoListView14.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, papers2024)
        flamingoListView15.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList15)
        flamingoListView16.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList16)
        flamingoListView17.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList17)
        flamingoListView18.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList18)
        flamingoListView19.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList19)
        flamingoListView20.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList20)
        flamingoListView21.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList21)
        flamingoListView22.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList22)
        flamingoListView23.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList23)
        flamingoListView24.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList24)
        flamingoListView25.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList25)
        flamingoListView26.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList26)
        flamingoListView27.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList27)
        flamingoListView28.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, papers2011)
        flamingoListView29.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, supportContactInfo)
        flamingoListView30.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, adPromotionText)

        //loading all list view

        flamingoListAdapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList31)
        // Attached through the stored field, so code holding flamingoListAdapter reaches this
        // list's rows.
        flamingoListView31.adapter =flamingoListAdapter
        flamingoListView32.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList32)
        flamingoListView33.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList33)
        flamingoListView34.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList34)
        flamingoListView35.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList35)
        flamingoListView36.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList36)
        flamingoListView37.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList37)
        flamingoListView38.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList38)
        flamingoListView39.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList39)
        flamingoListView40.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList40)
        flamingoListView41.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList41)
        flamingoListView42.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList42)
        flamingoListView43.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList43)
        flamingoListView44.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList44)
        flamingoListView45.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList45)
        flamingoListView46.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList46)
        flamingoListView47.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList47)
        flamingoListView48.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList48)
        flamingoListView49.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList49)
        flamingoListView50.adapter =ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, placeholderList50)

        // Buttons for all ListViews

        flamingButton1 = findViewById(R.id.flamingoButton1)
        flamingButton2 = findViewById(R.id.flamingoButton2)
        flamingButton3 = findViewById(R.id.flamingoButton3)
        flamingButton4 = findViewById(R.id.flamingoButton4)
        flamingButton5 = findViewById(R.id.flamingoButton5)
        flamingButton6 = findViewById(R.id.flamingoButton6)
        flamingButton7 = findViewById(R.id.flamingoButton7)
        flamingButton8 = findViewById(R.id.flamingoButton8)
        flamingButton9 = findViewById(R.id.flamingoButton9)
        flamingButton10 = findViewById(R.id.flamingoButton10)
        flamingButton11 = findViewById(R.id.flamingoButton11)
        flamingButton12 = findViewById(R.id.flamingoButton12)
        flamingButton13 = findViewById(R.id.flamingoButton13)
        flamingButton14 = findViewById(R.id.flamingoButton14)
        flamingButton15 = findViewById(R.id.flamingoButton15)
        flamingButton16 = findViewById(R.id.flamingoButton16)
        flamingButton17 = findViewById(R.id.flamingoButton17)
        flamingButton18 = findViewById(R.id.flamingoButton18)
        flamingButton19 = findViewById(R.id.flamingoButton19)
        flamingButton20 = findViewById(R.id.flamingoButton20)
        flamingButton21 = findViewById(R.id.flamingoButton21)
        flamingButton22 = findViewById(R.id.flamingoButton22)
        flamingButton23 = findViewById(R.id.flamingoButton23)
        flamingButton24 = findViewById(R.id.flamingoButton24)
        flamingButton25 = findViewById(R.id.flamingoButton25)
        flamingButton26 = findViewById(R.id.flamingoButton26)
        flamingButton27 = findViewById(R.id.flamingoButton27)
        flamingButton28 = findViewById(R.id.flamingoButton28)
        flamingButton29 = findViewById(R.id.flamingoButton29)
        flamingButton30 = findViewById(R.id.flamingoButton30)
        flamingButtonHome = findViewById(R.id.flamingoButtonHome)
        flamingButtonMoreTvetApps = findViewById(R.id.flamingoButtonMoreTvetApps)
        flamingButtonRateThisApp = findViewById(R.id.flamingoButtonRateThisApp)
        flamingoCloseThisAppLayout = findViewById(R.id.flamingoCloseThisAppLayout)

        // Header buttons; resetPdfViews also hides XPHeaderAD.
        XPHeaderQ = findViewById(R.id.buttonQ)
        XPHeaderAD = findViewById(R.id.buttonAD)
        XPHeaderA = findViewById(R.id.buttonA)
        XPQuestionPapers = findViewById(R.id.XPQuestionPapers)
        XPOptions = findViewById(R.id.XPOptions)

        flamingButtonCloseThisApp = findViewById(R.id.flamingoButtonCloseThisApp)

        // Button listeners using traditional click listeners

        XPHeaderQ.setOnClickListener(PageSwitchListener(this, 12))

        // PageSwitchListener receives only this activity and an index, so the index is the only
        // thing that tells these listeners apart. Across onCreate, each index from 0 to 29 is used
        // exactly once.
        XPHeaderAD.setOnClickListener(PageSwitchListener(this, 24))

        XPHeaderA.setOnClickListener(PageSwitchListener(this, 26))

        // Index 27, the question-papers button.
        XPQuestionPapers.setOnClickListener(
            PageSwitchListener(this, 27)
        )
        XPOptions.setOnClickListener(
            PageSwitchListener(this, 28)
        )

        // Index 29, the home button.
        flamingButtonHome.setOnClickListener(
            PageSwitchListener(this, 29)
        )



        // Three buttons get NoOpClickListener: this one, flamingButtonRateThisApp and
        // flamingButton1.
        flamingButtonMoreTvetApps.setOnClickListener(NoOpClickListener())

        flamingButtonRateThisApp.setOnClickListener(NoOpClickListener())


        // flamingButton30, shown only when the row9 value beats 9, takes index 9, which falls
        // between the indices of flamingButton16 and flamingButton17.
        flamingButton30.setOnClickListener(
            PageSwitchListener(this, 9)
        )

        flamingButtonCloseThisApp.setOnClickListener(
            PageSwitchListener(this, 20)
        )

        flamingButton1.setOnClickListener(NoOpClickListener())

        // flamingButton2 to flamingButton7 share TabSelectListener, with indices 0 to 5 in button
        // order.
        flamingButton2.setOnClickListener(
            TabSelectListener(
                this,
                0
            )
        )

        flamingButton3.setOnClickListener(
            TabSelectListener(
                this,
                1
            )
        )

        flamingButton4.setOnClickListener(
            TabSelectListener(
                this,
                2
            )
        )

        flamingButton5.setOnClickListener(
            TabSelectListener(
                this,
                3
            )
        )

        flamingButton6.setOnClickListener(
            TabSelectListener(
                this,
                4
            )
        )

        flamingButton7.setOnClickListener(
            TabSelectListener(
                this,
                5
            )
        )

        // NCV buttons to ListsViews

        flamingButton8.setOnClickListener(
            PageSwitchListener(this, 0)
        )

        // flamingButton8 to flamingButton29 take PageSwitchListener indices in rising order but
        // skip 9, 12, 20 and 24. Those belong to flamingButton30, XPHeaderQ, the close button and
        // XPHeaderAD.
        flamingButton9.setOnClickListener(
            PageSwitchListener(this, 1)
        )

        flamingButton10.setOnClickListener(
            PageSwitchListener(this, 2)
        )

        flamingButton11.setOnClickListener(
            PageSwitchListener(this, 3)
        )

        flamingButton12.setOnClickListener(
            PageSwitchListener(this, 4)
        )

        flamingButton13.setOnClickListener(
            PageSwitchListener(this, 5)
        )

        flamingButton14.setOnClickListener(
            PageSwitchListener(this, 6)
        )

        flamingButton15.setOnClickListener(
            PageSwitchListener(this, 7)
        )

        flamingButton16.setOnClickListener(
            PageSwitchListener(this, 8)
        )

        flamingButton17.setOnClickListener(
            PageSwitchListener(this, 10)
        )

        flamingButton18.setOnClickListener(
            PageSwitchListener(this, 11)
        )

        flamingButton19.setOnClickListener(
            PageSwitchListener(this, 13)
        )

        flamingButton20.setOnClickListener(
            PageSwitchListener(this, 14)
        )

        flamingButton21.setOnClickListener(
            PageSwitchListener(this, 15)
        )

        flamingButton22.setOnClickListener(
            PageSwitchListener(this, 16)
        )

        flamingButton23.setOnClickListener(
            PageSwitchListener(this, 17)
        )

        flamingButton24.setOnClickListener(
            PageSwitchListener(this, 18)
        )

        flamingButton25.setOnClickListener(
            PageSwitchListener(this, 19)
        )

        flamingButton26.setOnClickListener(
            PageSwitchListener(this, 21)
        )

        flamingButton27.setOnClickListener(
            PageSwitchListener(this, 22)
        )

        flamingButton28.setOnClickListener(
            PageSwitchListener(this, 23)
        )

        flamingButton29.setOnClickListener(
            PageSwitchListener(this, 25)
        )

        // close app page ----------

        // Load a web page
        webAppClosebyOwner.loadUrl("https://apps.example/2024/01/1.html")

        // Restore saved data
        restoreSavedState()

        // ADS Time Assistant----
        startWorkerThread()

        // Initialize and start the delay handler
        handler = Handler()
        // Handler() with no looper binds to the calling thread, and onCreate runs on the main
        // thread, so the runnable runs there 3000 ms later. onDestroy removes it if the activity
        // ends before then.
        handler.postDelayed(AssistantTimerRunnable(this, 0), 3000)

        // Replaces the interstitial created earlier in onCreate and starts loading the new one.
        loadFacebookInterstitial()
        // When row7 is "1", the new instance gets a second loadAd call, this time without the
        // listener config.
        if (row7Text!!.text == "1"){ interstitialAd.loadAd() }
        if (row3Text!!.text=="1") {
            // The banner view is added to the XPFacebookBanner layout only here, and only when
            // row3 is "1".
            parent.addView(facebookAdView)
            facebookAdView?.loadAd() // Call this method to load the ad
        }

        // Checked only at creation; losing or regaining the connection later does not change this
        // banner.
        if (!isNetworkAvailable()){
            XPInternetConnection.visibility=View.VISIBLE
        }else{
            XPInternetConnection.visibility=View.GONE
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Remove all callbacks to prevent memory leaks
        handler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // Writing "1" on each resume resets the controller whenever the user returns to the
        // activity.
        flamingoXPDownloadController.text="1"
    }

    /**
     * Returns false when there is no active network or no capabilities for it, and true only for
     * Wi‑Fi or cellular transport, so an Ethernet-only link counts as offline. Reading
     * activeNetwork needs the ACCESS_NETWORK_STATE permission.
     */
    fun isNetworkAvailable(): Boolean {
        val connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork ?: return false
        val networkCapabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        // Only the active network's capabilities are checked; other connected networks are
        // ignored.
        return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)  ||
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
    }



    // Rotates through the interstitial slots on each call
    fun showNextAd() {
         // Steps 1 and 3 use slot one (row6), and steps 2 and 4 use slot two (row7). The counter
         // advances before the slot check, so a disabled slot still uses up its step. Example:
         // text "3" with row6 "0" becomes "4" and shows nothing.
         flamingoTimerAssistantText.text = "1"
        if (flamingAdsDisk.text == "1") {
            flamingAdsDisk.text = "2"
            if (row6Text!!.text=="1") {
                // With an ad held, it is shown and a new load starts straight away; with none,
                // only the load starts, so this step shows nothing.
                if (interstitialAdOne != null) {
                    interstitialAdOne?.show(this)
                    loadAdmobInterstitialOne()
                } else {
                    loadAdmobInterstitialOne()
                    if (row11Text!!.text == "1") {

                    }
                }
            }
            if (row8Text!!.text=="1" ) {

            }
            if (row7Text!!.text=="1") {

            }
        } else if (flamingAdsDisk.text == "2") {
            flamingAdsDisk.text = "3"
            if (row7Text!!.text=="1") {
                if (interstitialAdTwo != null) {
                    // The reload begins right after show is called, not after the ad is closed.
                    interstitialAdTwo?.show(this)
                    loadAdmobInterstitialTwo()
                } else {
                    loadAdmobInterstitialTwo()
                    if (row11Text!!.text == "1") {
                    }
                }
            }
            if (row8Text!!.text=="1") {
            }
        } else if (flamingAdsDisk.text == "3") {
            // Step 3 repeats step 1 on slot one.
            flamingAdsDisk.text = "4"
            flamingoTimerAssistantText.text = "1"
            if (row6Text!!.text=="1") {
                if (interstitialAdOne != null) {
                    interstitialAdOne?.show(this)
                    loadAdmobInterstitialOne()
                } else {
                    loadAdmobInterstitialOne()
                    if (row11Text!!.text == "1") {
                    }
                }
            }
            if (row8Text!!.text=="1") {
            }
            if (row7Text!!.text=="1") {
            }
        } else if (flamingAdsDisk.text == "4") {
            // Step 4 wraps the counter back to "1" and uses slot two.
            flamingAdsDisk.text = "1"
            if (row7Text!!.text=="1") {
                if (interstitialAdTwo != null) {
                    interstitialAdTwo?.show(this)
                    loadAdmobInterstitialTwo()
                } else {
                    loadAdmobInterstitialTwo()
                    if (row11Text!!.text == "1") {
                    }
                }
            }
            if (row8Text!!.text=="1") {
            }
        }
    }

    // Tab button supplerss
    fun resetMenuButtons() {
        // #FF000000 is opaque black in ARGB; all thirty buttons are reset, which clears any colour
        // set on them elsewhere.
        flamingButton1.setTextColor(Color.parseColor("#FF000000"))
        flamingButton2.setTextColor(Color.parseColor("#FF000000"))
        flamingButton3.setTextColor(Color.parseColor("#FF000000"))
        flamingButton4.setTextColor(Color.parseColor("#FF000000"))
        flamingButton5.setTextColor(Color.parseColor("#FF000000"))
        flamingButton6.setTextColor(Color.parseColor("#FF000000"))
        flamingButton7.setTextColor(Color.parseColor("#FF000000"))
        flamingButton8.setTextColor(Color.parseColor("#FF000000"))
        flamingButton9.setTextColor(Color.parseColor("#FF000000"))
        flamingButton10.setTextColor(Color.parseColor("#FF000000"))
        flamingButton11.setTextColor(Color.parseColor("#FF000000"))
        flamingButton12.setTextColor(Color.parseColor("#FF000000"))
        flamingButton13.setTextColor(Color.parseColor("#FF000000"))
        flamingButton14.setTextColor(Color.parseColor("#FF000000"))
        flamingButton15.setTextColor(Color.parseColor("#FF000000"))
        flamingButton16.setTextColor(Color.parseColor("#FF000000"))
        flamingButton17.setTextColor(Color.parseColor("#FF000000"))
        flamingButton18.setTextColor(Color.parseColor("#FF000000"))
        flamingButton19.setTextColor(Color.parseColor("#FF000000"))
        flamingButton20.setTextColor(Color.parseColor("#FF000000"))
        flamingButton21.setTextColor(Color.parseColor("#FF000000"))
        flamingButton22.setTextColor(Color.parseColor("#FF000000"))
        flamingButton23.setTextColor(Color.parseColor("#FF000000"))
        flamingButton24.setTextColor(Color.parseColor("#FF000000"))
        flamingButton25.setTextColor(Color.parseColor("#FF000000"))
        flamingButton26.setTextColor(Color.parseColor("#FF000000"))
        flamingButton27.setTextColor(Color.parseColor("#FF000000"))
        flamingButton28.setTextColor(Color.parseColor("#FF000000"))
        flamingButton29.setTextColor(Color.parseColor("#FF000000"))
        flamingButton30.setTextColor(Color.parseColor("#FF000000"))
    }

         // Question Papers ListViews suppressers
    fun hideAllListViews() {
        // Only lists 1 to 30 are hidden; the home scroll and bottom menu are then shown, which is
        // what returning home means here.
        flamingoListView1.visibility = View.GONE
        flamingoListView2.visibility = View.GONE
        flamingoListView3.visibility = View.GONE
        flamingoListView4.visibility = View.GONE
        flamingoListView5.visibility = View.GONE
        flamingoListView6.visibility = View.GONE
        flamingoListView7.visibility = View.GONE
        flamingoListView8.visibility = View.GONE
        flamingoListView9.visibility = View.GONE
        flamingoListView10.visibility = View.GONE
        flamingoListView11.visibility = View.GONE
        flamingoListView12.visibility = View.GONE
        flamingoListView13.visibility = View.GONE
        flamingoListView14.visibility = View.GONE
        flamingoListView15.visibility = View.GONE
        flamingoListView16.visibility = View.GONE
        flamingoListView17.visibility = View.GONE
        flamingoListView18.visibility = View.GONE
        flamingoListView19.visibility = View.GONE
        flamingoListView20.visibility = View.GONE
        flamingoListView21.visibility = View.GONE
        flamingoListView22.visibility = View.GONE
        flamingoListView23.visibility = View.GONE
        flamingoListView24.visibility = View.GONE
        flamingoListView25.visibility = View.GONE
        flamingoListView26.visibility = View.GONE
        flamingoListView27.visibility = View.GONE
        flamingoListView28.visibility = View.GONE
        flamingoListView29.visibility = View.GONE
        flamingoListView30.visibility = View.GONE
        flamingoScrollView.visibility = View.VISIBLE
        XPBottomMenu.visibility = View.VISIBLE
    }

    // pdf views for content read
    fun resetPdfViews() {
        // Setting the tracker to "0" stops onBackPressed from reopening a list on the next press.
        // PDFView1 stays visible while views 2 and 3 are hidden, and all three then load
        // fromAsset(""), the hidden ones included.
        flamingoListViewTracker.text = "0"
        // The header and XPHeaderAD are hidden together with the read view.
        XPHeader.visibility = View.GONE
        XPReadView.visibility = View.GONE
        flamingoPDFView2.visibility = View.GONE
        flamingoPDFView3.visibility = View.GONE
        XPHeaderAD.visibility = View.GONE
        flamingoPDFView1.visibility = View.VISIBLE
        flamingoPDFView1.fromAsset("").load()
        flamingoPDFView2.fromAsset("").load()
        flamingoPDFView3.fromAsset("").load()
    }

    // Worker Thread
    fun startWorkerThread() {
        // Each call starts another thread running AssistantTimerRunnable with index 1. onCreate
        // calls it once per activity instance, and nothing in this class stops the thread.
        val thread = Thread(AssistantTimerRunnable(this, 1))
        thread.start()
    }


    // Keeps the AdMob slots ready while the assistant runs: a slot whose row is on and that holds
    // no ad starts a load, so a failed load is tried again on the next step.
    fun updateAssistantState() {
        if (row6Text!!.text == "1" && interstitialAdOne == null) { loadAdmobInterstitialOne() }
        if (row7Text!!.text == "1" && interstitialAdTwo == null) { loadAdmobInterstitialTwo() }
    }

    //--Admob & Goggle ads logic----
    fun loadAdmobInterstitialOne() {
        // Every load builds a new request. InterstitialAd.load is asynchronous, so
        // interstitialAdOne is still unchanged when this returns, and the outcome reaches
        // InterstitialLoadCallback with index 0.
        val adRequest = AdRequest.Builder().build()
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, InterstitialLoadCallback(this, 0))
    }
    fun loadAdmobInterstitialTwo() {
        val adRequest = AdRequest.Builder().build()
       // Same as slot one, but the outcome goes to InterstitialLoadCallback index 1.
       com.google.android.gms.ads.interstitial.InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, InterstitialLoadCallback(this, 1))
    }

    //--Facebook MetaAds logic----
    fun loadFacebookInterstitial() {
        // Initializes the Audience Network SDK, then creates a fresh interstitial that replaces
        // the current field value.
        AudienceNetworkAds.initialize(this)
        interstitialAd = InterstitialAd(this, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID")

        val loadAdConfig = interstitialAd.buildLoadAdConfig()
            .withAdListener(FacebookInterstitialListener(this, 0))
            .build()
        // Starts loading with FacebookInterstitialListener index 0 attached.
        interstitialAd.loadAd(loadAdConfig)
    }

}
