/*
 * Robolectric tests that start Screen1 through the full activity lifecycle, then check the view
 * tree it builds, the intents its click handlers start, and how its event dispatch treats
 * handlers, unbound names and failures. Components are found through their views, which carry the
 * component object as their tag, so view and click work for any component of the screen. Handlers
 * that a test adds are recorder procedures, which append their arguments to received; a test then
 * compares received with the arguments the dispatch should have passed. JUnit makes a new instance
 * for each test, so each one gets a fresh screen and an empty received.
 */
package com.bravenor.stest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The store page that both Rate_App and Share must hand on.
     */
    private static final String DETAILS = "https://play.google.com/store/apps/details?id=com.bravenor.sardas";

    /**
     * Built in a field initializer, so the activity has gone through create, start and resume
     * before any test body runs.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    /**
     * The arguments of every recorder call, in call order.
     */
    private final List<Object> received = new ArrayList<>();

    @Test
    public void opensWithEveryComponentAndSetting() {
        // The content view's first child is the form's column, which holds only the top-level
        // components.
        LinearLayout column = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // Order matters: Image2, Label3 and Image3 must not appear here, because they sit inside
        // HorizontalArrangement1.
        assertEquals(Arrays.asList(screen.Title_Label, screen.Image1, screen.Read, screen.More_App, screen.Rate_App, screen.Share,
                screen.Label2, screen.HorizontalArrangement1, screen.Label4, screen.T_nd_C_Label), components(column));
        LinearLayout row = view(screen.HorizontalArrangement1);
        assertEquals(Arrays.asList(screen.Image2, screen.Label3, screen.Image3), components(row));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, row.getLayoutParams().width);
        // Sizes in this test are at the default density of 1; the xhdpi test below checks the
        // doubled values.
        assertEquals(5, row.getPaddingBottom());

        TextView title = view(screen.Title_Label);
        assertEquals("ARDAS", title.getText().toString());
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
        // getTextSize is in pixels, so 23 holds only because the density is 1.
        assertEquals(23f, title.getTextSize(), 0.01f);
        assertEquals(0xFFFFFFFF, title.getCurrentTextColor());
        // Gravity also carries vertical bits, so only the horizontal part is compared.
        assertEquals(Gravity.CENTER_HORIZONTAL, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(15, ((ViewGroup.MarginLayoutParams) title.getLayoutParams()).topMargin);

        ImageView khanda = view(screen.Image1);
        assertEquals("convertKhanda.png", khanda.getContentDescription());
        assertEquals(120, khanda.getLayoutParams().height);
        // assertColour samples a single pixel, so this checks the colour at (5, 5), not the whole
        // picture.
        assertColour(0xFFFFC107, khanda.getDrawable());
        assertEquals("cnvertHand2.png", ((ImageView) view(screen.Image3)).getContentDescription());
        assertEquals(20, ((View) view(screen.Image2)).getLayoutParams().width);
        assertEquals("निवेदन", ((TextView) view(screen.Label3)).getText().toString());
        assertEquals("कृपया इस एप्लीकेशन को 5 स्टार रेटिंग दे", ((TextView) view(screen.Label4)).getText().toString());

        TextView read = view(screen.Read);
        assertEquals("Read", read.getText().toString());
        assertEquals(80, read.getLayoutParams().width);
        assertEquals(35, read.getLayoutParams().height);
        assertColour(0xFF00695C, read.getBackground());
        assertEquals("Share", ((TextView) view(screen.Share)).getText().toString());
        assertColour(0xFF6A1B9A, ((View) view(screen.Share)).getBackground());

        TextView terms = view(screen.T_nd_C_Label);
        assertEquals("Terns & Conditions", terms.getText().toString());
        assertTrue(terms.isClickable());
        assertEquals(0xFFF44336, terms.getCurrentTextColor());

        assertEquals("Screen1", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertColour(0xFF1B2A49, column.getBackground());
        assertEquals(Gravity.CENTER_HORIZONTAL, column.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(0xFF2D1769, screen.getWindow().getStatusBarColor());
        assertEquals(0xFF010000, screen.getWindow().getNavigationBarColor());
        assertNotNull(screen.AdmobCore1);
    }

    /**
     * At xhdpi the density is 2, so Read's width of 80 becomes 160, a bottom margin of 6 becomes
     * 12 and HorizontalArrangement1's padding of 5 becomes 10.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void sizesMarginsAndPaddingFollowTheScreenDensity() {
        TextView read = view(screen.Read);
        assertEquals(160, read.getLayoutParams().width);
        assertEquals(12, ((ViewGroup.MarginLayoutParams) read.getLayoutParams()).bottomMargin);
        assertEquals(10, ((View) view(screen.HorizontalArrangement1)).getPaddingBottom());
    }

    @Test
    public void readClosesTheScreenAndOpensScreen2() {
        ((View) view(screen.Read)).performClick();
        assertTrue(screen.isFinishing());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen2.class.getName(), next.getComponent().getClassName());
        // Screen2 is started from the very intent that Read sent; its column is empty because it
        // defines no components.
        Screen2 screen2 = Robolectric.buildActivity(Screen2.class, next).setup().get();
        assertEquals(0, ((ViewGroup) ((ViewGroup) screen2.findViewById(android.R.id.content)).getChildAt(0)).getChildCount());
    }

    @Test
    public void moreAppOpensTheDeveloperPage() {
        assertViews("https://play.google.com/store/apps/developer?id=ExampleDeveloper", click(screen.More_App));
    }

    @Test
    public void rateAppOpensTheAppPage() {
        assertViews(DETAILS, click(screen.Rate_App));
    }

    @Test
    public void shareOffersTheAppPageAsText() {
        Intent chooser = click(screen.Share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(DETAILS, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void termsLabelOpensTheTerms() {
        assertViews("https://developer.example/terms-and-conditions", click(screen.T_nd_C_Label));
    }

    @Test
    public void aFailingHandlerIsReportedAndItsButtonClosesTheScreen() {
        // With activity checking on, starting an intent that no installed activity handles throws,
        // so More_App's VIEW intent fails inside its handler.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ((View) view(screen.More_App)).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("android.intent.action.VIEW"));
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The error only shows a dialog; the screen stays open until its button is pressed.
        assertFalse(screen.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs whatever the button's click queued on the main looper before finishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theBodyInLiveDevelopmentBuildsTheComponentsInTheCurrentForm() {
        // A static runtime flag, so it is reset in finally; if it stayed true, later tests would
        // run in live-development mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        Object read = screen.lookupInFormEnvironment(symbol("Read"));
        // The body run in live development creates new components and binds them in the current
        // form's environment, so the Read found there is not the field screen.Read.
        assertTrue(read != screen.Read);
        TextView readView = view(read);
        assertEquals("Read", readView.getText().toString());
        assertEquals(80, readView.getLayoutParams().width);
        // The environment's Image2 shows cnvertHand1.png, while the screen's own Image2 is checked
        // above only for its width of 20.
        assertEquals("cnvertHand1.png", ((ImageView) view(screen.lookupInFormEnvironment(symbol("Image2")))).getContentDescription());
        // The new Read's click still closes the screen and starts Screen2.
        readView.performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anyButtonClickHandlerGetsTheButtonAndWhetherItWasHandled() {
        screen.addToFormEnvironment(symbol("any$Button$Click"), recorder(null));
        click(screen.Rate_App);
        // Rate_App$Click ran and handled the click, so the generic handler is told false for not
        // yet handled; its arguments are the button and that flag.
        assertEquals(Arrays.asList(screen.Rate_App, Boolean.FALSE), received);
    }

    @Test
    public void symbolAppendJoinsTheNames() throws Throwable {
        // Read, $ and Click are joined into the single symbol Read$Click.
        assertEquals(symbol("Read$Click"), Screen1.symbolAppend(new Object[] {symbol("Read"), symbol("$"), symbol("Click")}));
    }

    @Test
    public void dispatchDropsUnboundNamesAndIgnoresOtherComponents() {
        // Registers a Ghost Click handler, so the dispatcher offers each Rate_App click under the
        // name Ghost as well.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is not yet bound here, so this offer is dropped without error.
        click(screen.Rate_App);
        screen.addToFormEnvironment(symbol("Ghost"), screen.Rate_App);
        screen.addToFormEnvironment(symbol("Ghost$Click"), recorder(null));
        click(screen.Rate_App);
        // Binding Ghost and Ghost$Click in the form environment still leads to no recorder call on
        // a Rate_App click.
        assertTrue(received.isEmpty());

        // Read$Click is not run for a click from More_App, so nothing is reported as handled and
        // the screen does not close.
        assertFalse(screen.dispatchEvent(screen.More_App, "Read", "Click", new Object[0]));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void handlerFailuresAreStoppedDeniedOrReported() {
        screen.addToFormEnvironment(symbol("Read$Click"), recorder(new StopBlocksExecution()));
        // StopBlocksExecution ends the handler quietly: the event counts as not handled and no
        // dialog opens.
        assertFalse(screen.dispatchEvent(screen.Read, "Read", "Click", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), recorder(null));
        screen.addToFormEnvironment(symbol("Read$Click"), recorder(new PermissionException("android.permission.CAMERA")));
        screen.dispatchEvent(screen.Read, "Read", "Click", new Object[0]);
        // The failing Read$Click recorder gets no arguments and adds nothing, so received holds
        // only the PermissionDenied arguments: the component, the event name and the missing
        // permission.
        assertEquals(Arrays.asList(screen.Read, "Click", "android.permission.CAMERA"), received);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        screen.addToFormEnvironment(symbol("Read$Click"), recorder(new YailRuntimeError("No page", "Link Error")));
        screen.dispatchEvent(screen.Read, "Read", "Click", new Object[0]);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Link Error", shadowOf(dialog).getTitle().toString());
        // For a YailRuntimeError, the dialog takes its title from the second constructor argument
        // and its message from the first.
        assertEquals("No page", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void lookupGivesTheDefaultForAnUnboundName() {
        assertEquals("none", screen.lookupInFormEnvironment(symbol("Nothing"), "none"));
        // With no default given, an unbound name gives Boolean.FALSE.
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nothing")));
    }

    private static Symbol symbol(String name) {
        // string->symbol interns its result, so two calls with the same name give the same Symbol
        // and assertEquals matches them.
        return misc.string$To$Symbol(name);
    }

    /** A handler that keeps its arguments, then throws the failure if there is one. */
    private Procedure recorder(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                received.addAll(Arrays.asList(args));
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        };
    }

    @SuppressWarnings("unchecked")
    private <V extends View> V view(Object component) {
        // The caller's target type chooses V, so a view of another class fails with
        // ClassCastException where the result is used.
        return (V) screen.getWindow().getDecorView().findViewWithTag(component);
    }

    private Intent click(Object component) {
        ((View) view(component)).performClick();
        // Gives null if the click started no activity.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static List<Object> components(ViewGroup group) {
        List<Object> components = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            // Direct children only, in layout order; a child without a tag adds null.
            components.add(group.getChildAt(i).getTag());
        }
        return components;
    }

    private static void assertViews(String page, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(page, intent.getDataString());
    }

    private static void assertColour(int colour, Drawable drawable) {
        // Samples the single pixel at (5, 5) of the drawable's bitmap.
        assertEquals(colour, ((BitmapDrawable) drawable).getBitmap().getPixel(5, 5));
    }
}
