/*
 * Robolectric tests that walk the screen chain: launcher, medium, standard grid, subject grid,
 * folder, file list and book. Each screen is built from the intent that the previous tap recorded,
 * instead of being started by Android. Small helpers launch a screen, tap a grid or list position
 * and fetch the started intent, then check titles, tiles and book extras. The static
 * Config.clickNumber is reset before each test because the screens change it. The last test crawls
 * every standard in both media and gathers every tile or row that leads nowhere into one failure
 * message.
 */
package com.dalrilin.gsebncerttextbooks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each screen is started with the intent that its caller builds, then tapped as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * A bare Drive file id and a full web address: the two kinds of content address that OpenFile
     * handles differently.
     */
    static final String DRIVE_ID = "1_BMm798QSXNG7UAvEHN4XZ5XGNS8rQfv";
    static final String YUMPU = "https://www.yumpu.com/xx/document/view/62142397/std-12-eng-m-commercial-organization-and-management";

    @Before
    public void resetCounter() {
        // The counter is static and can carry over from earlier tests, so the ad-counter
        // expectations need a known start of 1.
        Config.clickNumber = 1;
    }

    static <T extends Activity> T launch(Class<T> type, Intent intent) {
        // Runs the activity through its start-up lifecycle and attaches a visible window, so lists
        // lay out rows and views count as shown.
        return Robolectric.buildActivity(type, intent).setup().visible().get();
    }

    /** Taps item position of the grid or list viewId; returns the intent that the tap started. */
    static Intent tap(Activity activity, int viewId, int position) {
        AdapterView<?> list = activity.findViewById(viewId);
        // With a null view, the item listener is called directly, so the row need not be on
        // screen. The position also serves as the row id.
        list.performItemClick(null, position, position);
        // Takes the next intent recorded by the activity's shadow. null means the tap started
        // nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    static SubjectActivity medium(boolean english) {
        // standard() then taps tile index std. In these tests, indices 0 to 9 stand for STD 1 to
        // 10, 10 for STD 11 Science and 13 for STD 12 Commerce.
        return launch(SubjectActivity.class, new Intent().putExtra("english_medium", english));
    }

    static SubjectListActivity standard(boolean english, int std) {
        return launch(SubjectListActivity.class, tap(medium(english), R.id.gvsublist, std));
    }

    static String title(Activity activity) {
        // String.valueOf turns an unset title into "null", so a missing title fails the comparison
        // with a readable message.
        return String.valueOf(((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
    }

    /** The grid or list viewId shows rows once the screen is laid out. */
    static void assertShowsRows(Activity activity, int viewId) {
        // Relies on launch() having made the window visible, since a list that was never laid out
        // has no children even with a full adapter.
        assertTrue(((ViewGroup) activity.findViewById(viewId)).getChildCount() > 0);
    }

    static void assertStarts(Class<?> type, Intent intent) {
        assertNotNull("nothing started", intent);
        // Works only for explicit intents. An intent with no component, such as a store link,
        // throws here.
        assertEquals(type.getName(), intent.getComponent().getClassName());
    }

    static void assertOpensBook(Intent intent, String title, int position, String url) {
        assertStarts(OpenFile.class, intent);
        assertEquals(title, intent.getStringExtra("title"));
        // The -1 default makes a missing extra fail instead of matching position 0.
        assertEquals(position, intent.getIntExtra("content_position", -1));
        assertEquals(url, intent.getStringExtra("contenturl"));
    }

    static void assertTile(Activity activity, int gridId, int position, String name, int icon) {
        AdapterView<?> grid = activity.findViewById(gridId);
        // Builds a fresh tile with no recycled view, so it checks the adapter itself rather than
        // whatever is on screen.
        TextView tile = (TextView) grid.getAdapter().getView(position, null, (ViewGroup) grid);
        assertEquals(name, tile.getText().toString());
        // Index 1 of the compound drawables is the top one, and the shadow reports which resource
        // it was made from.
        assertEquals(icon, shadowOf(tile.getCompoundDrawables()[1]).getCreatedFromResId());
    }

    @Test
    public void launcherButtonsOpenTheirMedium() {
        MainActivity main = launch(MainActivity.class, new Intent());
        // Both buttons share one listener. The expected titles are the button texts from the
        // layout.
        main.findViewById(R.id.btn_gujarati).performClick();
        Intent gujarati = shadowOf(main).getNextStartedActivity();
        main.findViewById(R.id.btn_english).performClick();
        Intent english = shadowOf(main).getNextStartedActivity();

        assertStarts(SubjectActivity.class, gujarati);
        assertFalse(gujarati.getBooleanExtra("english_medium", true));
        assertEquals("Gujarati Medium", gujarati.getStringExtra("title"));
        assertTrue(english.getBooleanExtra("english_medium", false));
        assertEquals("English Medium", english.getStringExtra("title"));
    }

    @Test
    public void standardTapPassesThatStandardsSubjectsFromTheMediumsTable() {
        SubjectActivity english = launch(SubjectActivity.class,
                new Intent().putExtra("english_medium", true).putExtra("title", "English Medium"));
        assertEquals("English Medium", title(english));
        assertEquals(14, ((AdapterView<?>) english.findViewById(R.id.gvsublist)).getCount());
        assertShowsRows(english, R.id.gvsublist);
        assertTile(english, R.id.gvsublist, 13, "STD 12 Commerce", R.drawable.std12_com);
        Intent intent = tap(english, R.id.gvsublist, 10);
        assertStarts(SubjectListActivity.class, intent);
        assertEquals("STD 11 Science", intent.getStringExtra("subject_name"));
        assertEquals(10, intent.getIntExtra("subject_position", -1));
        assertTrue(intent.getBooleanExtra("isenglish_medium", false));
        // Names and icons must be the chosen medium's own arrays; the Gujarati tap below checks
        // the other table.
        assertArrayEquals(english.estd11_sci_sub_names, intent.getStringArrayExtra("subjects_name_list"));
        assertArrayEquals(english.estd11_sci_icons, intent.getIntArrayExtra("subject_icons"));

        SubjectActivity gujarati = medium(false);
        intent = tap(gujarati, R.id.gvsublist, 10);
        assertFalse(intent.getBooleanExtra("isenglish_medium", true));
        assertArrayEquals(gujarati.std11_sci_sub_names, intent.getStringArrayExtra("subjects_name_list"));
        assertArrayEquals(gujarati.std11_sci_icons, intent.getIntArrayExtra("subject_icons"));

        // The recorded intent is fed straight into the next screen, as Android would deliver it.
        SubjectListActivity subjects = launch(SubjectListActivity.class, intent);
        assertEquals("STD 11 Science", title(subjects));
        assertShowsRows(subjects, R.id.grid_view);
        assertTile(subjects, R.id.grid_view, 1, "Physics part-1", R.drawable.physics);
    }

    @Test
    public void gujaratiSubjectTapOpensItsBook() {
        SubjectListActivity std4 = standard(false, 3);
        // Books_url is indexed by standard tile, then subject tile. The Gujarati STD 4 third
        // subject opens its book directly, with the subject name as the title.
        assertOpensBook(tap(std4, R.id.grid_view, 2), "English", 2, std4.Books_url[3][2]);
    }

    @Test
    public void englishSubjectTapsRouteToListsFoldersAndBooks() {
        // For English standards 1 to 9, maths is expected to open a file list up to STD 5 and a
        // chapter folder from STD 6. The second subject is a file list only where a science URL
        // array exists for that standard; otherwise it opens one book.
        for (int std = 0; std <= 8; std++) {
            SubjectListActivity subjects = standard(true, std);
            Intent maths = tap(subjects, R.id.grid_view, 0);
            assertArrayEquals(subjects.e_maths[std], maths.getStringArrayExtra("filenames"));
            assertEquals(std, maths.getIntExtra("subject_position", -1));
            if (std <= 4) {
                assertStarts(FileList_Activity.class, maths);
                assertArrayEquals(subjects.e_maths_urls[std], maths.getStringArrayExtra("Content_urls"));
            } else {
                assertStarts(Folder_Files.class, maths);
            }
            Intent second = tap(subjects, R.id.grid_view, 1);
            // The array is indexed by standard tile. null marks the standards whose second subject
            // opens a single book from EBooks_url.
            String[] science = new String[][]{null, null, subjects.estd3enviro, null, null, subjects.estd6science,
                    subjects.science7, subjects.science8, subjects.science9}[std];
            if (science != null) {
                assertStarts(FileList_Activity.class, second);
                assertArrayEquals(subjects.e_science[std], second.getStringArrayExtra("filenames"));
                assertArrayEquals(science, second.getStringArrayExtra("Content_urls"));
            } else {
                assertOpensBook(second, subjects.subjects_name_list[1], 1, subjects.EBooks_url[std][1]);
            }
        }
        // In STD 11 Science, each of the first six subjects opens a chapter list with its own name
        // and URL arrays.
        SubjectListActivity std11 = standard(true, 10);
        String[][] names = {std11.estd11sci_maths_n, std11.estd11sci_chemp1_n, std11.estd11sci_chemp2_n,
                std11.estd11sci_physicsp1_n, std11.estd11sci_physicsp2_n, std11.estd11sci_biology_n};
        String[][] urls = {std11.estd11scimaths, std11.estd11scichemistry1, std11.estd11scichemistry2,
                std11.estd11sciphy1, std11.estd11sciphy2, std11.estd11scibio};
        for (int i = 0; i < 6; i++) {
            Intent list = tap(std11, R.id.grid_view, i);
            assertStarts(FileList_Activity.class, list);
            assertArrayEquals(names[i], list.getStringArrayExtra("filenames"));
            assertArrayEquals(urls[i], list.getStringArrayExtra("Content_urls"));
        }
        SubjectListActivity std10 = standard(true, 9);
        // STD 10 opens whole books, with estd10 holding one address per subject.
        assertOpensBook(tap(std10, R.id.grid_view, 0), "Mathematics", 0, std10.estd10[0]);
        // Tile 13 is STD 12 Commerce. Its fourth subject carries a full web address rather than a
        // Drive id.
        assertOpensBook(tap(standard(true, 13), R.id.grid_view, 3), "Commercial Organization and Management", 3, YUMPU);
    }

    @Test
    public void folderChapterTapListsItsExercisesOnlyForStandards6To9() {
        SubjectListActivity std7 = standard(true, 6);
        Folder_Files folder = launch(Folder_Files.class, tap(std7, R.id.grid_view, 0));
        assertEquals("Mathemetics", title(folder));
        assertShowsRows(folder, R.id.listview);
        // Row 1 is the second chapter. Its exercises and URLs come from row 1 of the folder's STD
        // 7 tables, and the chapter name becomes the list title.
        Intent intent = tap(folder, R.id.listview, 1);
        assertStarts(FileList_Activity.class, intent);
        assertEquals(std7.estd7_maths_n[1], intent.getStringExtra("title"));
        assertEquals(6, intent.getIntExtra("subject_position", -1));
        assertArrayEquals(folder.std7_exercise[1], intent.getStringArrayExtra("filenames"));
        assertArrayEquals(folder.std7_maths_urls[1], intent.getStringArrayExtra("Content_urls"));

        // Same chapters, but with subject_position 4: outside standards 6 to 9, a chapter tap is
        // expected to start nothing.
        Folder_Files other = launch(Folder_Files.class,
                new Intent().putExtra("filenames", std7.estd7_maths_n).putExtra("subject_position", 4));
        assertNull(tap(other, R.id.listview, 1));
    }

    @Test
    public void fileListRowOpensThatRowsFile() {
        FileList_Activity list = launch(FileList_Activity.class, tap(standard(true, 0), R.id.grid_view, 0));
        assertEquals("Mathemetics", title(list));
        assertShowsRows(list, R.id.listview);
        Intent intent = tap(list, R.id.listview, 2);
        // Row 2 of the STD 1 maths list is its third file, a bare Drive id. The subject_position
        // of 0 is passed through from the standard tile.
        assertOpensBook(intent, "3. Addition", 2, DRIVE_ID);
        assertEquals(0, intent.getIntExtra("subject_position", -1));
    }

    @Test
    public void openFileLoadsDrivePageForAnIdAndAFullAddressUnchanged() {
        OpenFile drive = launch(OpenFile.class, new Intent().putExtra("title", "3. Addition").putExtra("contenturl", DRIVE_ID));
        WebView webView = drive.findViewById(R.id.webview);
        assertEquals("3. Addition", title(drive));
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // The id is wrapped into the Drive viewer address, and JavaScript must be on for that
        // page.
        assertEquals("https://drive.google.com/file/d/" + DRIVE_ID + "/view", shadowOf(webView).getLastLoadedUrl());

        // No title extra is given here, so only the loaded address is checked.
        OpenFile yumpu = launch(OpenFile.class, new Intent().putExtra("contenturl", YUMPU));
        assertEquals(YUMPU, shadowOf((WebView) yumpu.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void promotionStripShowsOnlyForStd10AndOpensTheStoreListing() {
        // Gujarati index 8 (STD 9) hides the strip, and index 9 (STD 10) shows it.
        assertEquals(View.GONE, standard(false, 8).findViewById(R.id.llpramotion).getVisibility());
        SubjectListActivity std10 = standard(false, 9);
        View strip = std10.findViewById(R.id.llpramotion);
        assertEquals(View.VISIBLE, strip.getVisibility());
        strip.performClick();
        assertEquals("market://details?id=com.example.boardpapers",
                String.valueOf(shadowOf(std10).getNextStartedActivity().getData()));

        // Only a browser for the web address is registered, and checkActivities(true) makes starts
        // that nothing resolves throw. The market: intent now fails, and the strip is expected to
        // fall back to the store's web page.
        String web = "https://play.google.com/store/apps/details?id=com.example.boardpapers";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        strip.performClick();
        assertEquals(web, String.valueOf(shadowOf(std10).getNextStartedActivity().getData()));
    }

    @Test
    public void adCounterCyclesOverOpeningsAndBackPresses() {
        SubjectActivity subjectActivity = medium(true);
        // Opening a standards screen moved the counter from 1 to 2, and a back press there leaves
        // it at 2.
        assertEquals(2, Config.clickNumber);
        subjectActivity.onBackPressed();
        assertEquals(2, Config.clickNumber);
        // A second standards screen makes 3, and opening a subject list wraps the counter to 1,
        // the point where an interstitial load is asked for.
        SubjectListActivity subjects = launch(SubjectListActivity.class, tap(medium(true), R.id.gvsublist, 6));
        assertEquals(1, Config.clickNumber);
        Folder_Files folder = launch(Folder_Files.class, tap(subjects, R.id.grid_view, 0));
        assertEquals(2, Config.clickNumber);
        // Back from the folder counts, going from 2 to 3. Back from the subject list then wraps 3
        // to 1.
        folder.onBackPressed();
        assertEquals(3, Config.clickNumber);
        subjects.onBackPressed();
        assertEquals(1, Config.clickNumber);
        // Starting from 3, opening a standards screen and pressing back there must together end at
        // 1.
        Config.clickNumber = 3;
        medium(false).onBackPressed();
        assertEquals(1, Config.clickNumber);
    }

    @Test
    public void upArrowFinishesEachScreen() {
        SubjectActivity standards = medium(true);
        SubjectListActivity subjects = launch(SubjectListActivity.class, tap(standards, R.id.gvsublist, 6));
        Folder_Files folder = launch(Folder_Files.class, tap(subjects, R.id.grid_view, 0));
        FileList_Activity list = launch(FileList_Activity.class, tap(folder, R.id.listview, 0));
        OpenFile book = launch(OpenFile.class, tap(list, R.id.listview, 0));
        // All five screens are built first from recorded intents, since Robolectric starts nothing
        // itself. Each one is then checked on its own.
        for (Activity screen : new Activity[]{standards, subjects, folder, list, book}) {
            Toolbar toolbar = screen.findViewById(R.id.toolbar);
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                // The up arrow shows as an ImageButton child of the toolbar, and every such child
                // is clicked.
                if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
            }
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
    }

    /**
     * In both media, every tile of every standard starts a screen, every list row that a tap
     * reaches has a file to open, and every file of a list has its row.
     */
    @Test
    public void everyTileAndListRowOpensAFile() {
        // Gathers every gap instead of stopping at the first, so one run lists all missing files.
        StringBuilder missing = new StringBuilder();
        for (boolean english : new boolean[]{false, true}) {
            for (int std = 0; std < 14; std++) {
                SubjectListActivity subjects = standard(english, std);
                for (int i = 0; i < subjects.subjects_name_list.length; i++) {
                    String where = (english ? "English " : "Gujarati ") + subjects.subject_name + " / " + subjects.subjects_name_list[i];
                    try {
                        Intent opened = tap(subjects, R.id.grid_view, i);
                        if (opened == null) missing.append(where).append(" opens nothing\n");
                        else checkOpens(where, opened, missing);
                    } catch (RuntimeException e) {
                        missing.append(where).append(" ").append(e).append('\n');
                    }
                }
            }
        }
        // An empty report means every tile and row reached a file.
        assertEquals("", missing.toString());
    }

    /**
     * Checks one started intent by its target screen. A book must carry a non-empty address. A
     * file list needs a non-empty URL for every name and no extra non-empty URL. Any other screen
     * is treated as a folder: it is launched and each row is checked the same way, recursively. A
     * row that starts nothing passes null down, which throws and is recorded by the caller's
     * catch.
     */
    static void checkOpens(String where, Intent intent, StringBuilder missing) {
        String[] names = intent.getStringArrayExtra("filenames");
        String[] urls = intent.getStringArrayExtra("Content_urls");
        String type = intent.getComponent().getClassName();
        if (type.equals(OpenFile.class.getName())) {
            if (intent.getStringExtra("contenturl").isEmpty()) missing.append(where).append(" has no file\n");
        } else if (type.equals(FileList_Activity.class.getName())) {
            for (int i = 0; i < names.length; i++) {
                // For example, 5 names and 4 URLs report the fifth name as having no file.
                if (i >= urls.length || urls[i].isEmpty()) missing.append(where).append(" / ").append(names[i]).append(" has no file\n");
            }
            for (int i = names.length; i < urls.length; i++) {
                // URLs beyond the names are allowed only when empty. File numbers are reported
                // counting from 1.
                if (!urls[i].isEmpty()) missing.append(where).append(" lists no row for file ").append(i + 1).append('\n');
            }
        } else {
            Folder_Files folder = launch(Folder_Files.class, intent);
            for (int i = 0; i < names.length; i++) {
                checkOpens(where + " / " + names[i], tap(folder, R.id.listview, i), missing);
            }
        }
    }
}
