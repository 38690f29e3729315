/*
 * Hosts the app's drawer-driven screen. It has a toolbar, a navigation drawer with four content
 * entries and a frame whose fragment changes with the chosen entry, plus many click handlers that
 * each open Webviews with one news site's address. The drawer listener and the back key set the
 * static navItemIndex and CURRENT_TAG together and then call loadSelectedFragment. That method
 * checks the menu item, sets the title and posts a fade transaction, which getSelectedFragment
 * fills from the index. onCreate must run its setup in a fixed order, and onSaveInstanceState
 * stores the index and tag so a recreated activity restores the matching title. The share and rate
 * actions can be reached from both the drawer and the options menu, and both build store links
 * from appPackageNames.
 */
package com.daldaro.albanglanewspapersxx.activity;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;
import com.daldaro.albanglanewspapersxx.R;
import com.daldaro.albanglanewspapersxx.Webviews;
import com.daldaro.albanglanewspapersxx.fragment.EnglishNews;
import com.daldaro.albanglanewspapersxx.fragment.HomeFragment;
import com.daldaro.albanglanewspapersxx.fragment.LocalNewspapers;
import com.daldaro.albanglanewspapersxx.fragment.OnlineNewspapers;

/**
 * Fragments placed in R.id.frame are created here by getSelectedFragment, and the site handlers
 * live on this activity. A view that refers to a handler by name therefore has to sit in a view
 * tree whose context is this activity, or the name lookup fails.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Position of the selected drawer entry, from 0 to 3. It indexes both activityTitles and
     * navigationView's menu by position, so a value with no matching entry throws when the title
     * or check mark is set. Being static, it outlives a recreated activity in the same process.
     * After the process is restarted onCreate takes it back from the saved state.
     */
    public static int navItemIndex = 0;
    /**
     * Tag of the fragment that should be on screen. loadSelectedFragment looks it up with
     * findFragmentByTag to decide whether a swap is needed. It is static for the same reason as
     * navItemIndex, and both must be changed together.
     */
    public static String CURRENT_TAG = "home";

    private static final int urlProfileImg = R.drawable.ic_home_black_24dp;

    String imageUri = "drawable://" + R.drawable.red;


    // toolbar titles respected to selected nav menu item
    private String[] activityTitles;

    // flag to load home fragment when user presses back key
    private boolean shouldLoadHomeFragOnBackPress = true;
    /**
     * Created in onCreate on the main thread, so it is bound to the main looper.
     * loadSelectedFragment posts the fragment swap through it so the swap runs after the current
     * message finishes, still on the UI thread.
     */
    private Handler mHandler;

    /**
     * Kept as a field because the drawer toggle built in setUpNavigationView needs this same
     * toolbar to place and handle its hamburger icon.
     */
    private Toolbar toolbar;

    // Navigation Drawer
    private DrawerLayout drawer;
    /**
     * The header at index 0 of navigationView. The name, website and background views are looked
     * up inside this view, not in the activity layout, so they must be defined in the header
     * layout.
     */
    private View navHeader;
    private ImageView imgNavHeaderBg, imgProfile;
    private TextView txtName, txtWebsite;
    /**
     * Holds the drawer menu. selectNavMenu reads its items by position, so item order in that menu
     * is tied to the values navItemIndex takes.
     */
    private NavigationView navigationView;

    // Tags for Fragments
    private static final String TAG_HOME = "home";
    /**
     * Fragment tags paired with navItemIndex in the item listener: 0 uses TAG_HOME, 1
     * Online_Newspapers, 2 TAG_ENGLISH_NEWS and 3 TAG_LOCAL_NEWSPAPERS. Each index needs its own
     * distinct tag. If two indexes shared one, the findFragmentByTag check would treat a switch
     * between them as reselecting the same entry and skip the swap.
     */
    private static final String Online_Newspapers = "online";
    /**
     * Only the string value matters to the code. It is what findFragmentByTag matches and what
     * onSaveInstanceState stores, so it has to stay distinct from the other three tags.
     */
    private static final String TAG_ENGLISH_NEWS = "movies";
    /**
     * Same rule as the tag above: a distinct value, stored as the fragment tag and in the saved
     * state for index 3.
     */
    private static final String TAG_LOCAL_NEWSPAPERS = "notifications";
    private static final String TAG_SETTINGS = "settings";

    /**
     * Package id used to build the share text and both store links in RateAlert. It is a fixed
     * string and not getPackageName(), so those links follow this value alone.
     */
    final String appPackageNames = "com.daldaro.albanglanewspapers";


    /**
     * Order matters here. The toolbar must become the support action bar before setToolbarTitle
     * calls getSupportActionBar() and before the drawer toggle is built around it. The header
     * views must be found before loadNavHeader fills them. activityTitles must be loaded before
     * loadSelectedFragment indexes it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been set first. Before this call
        // they find nothing and return null.
        setContentView(R.layout.activity_main);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // A Handler built with no Looper argument takes the current thread's looper. Here that is
        // the main thread, which is where fragment transactions posted from loadSelectedFragment
        // must run.
        mHandler = new Handler();
        drawer = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);

        // Navigation view header
        navHeader = navigationView.getHeaderView(0);
        // Looked up inside navHeader. loadNavHeader writes to these three views, so they must be
        // assigned before it is called just below.
        txtName = navHeader.findViewById(R.id.name);
        txtWebsite = navHeader.findViewById(R.id.website);
        imgNavHeaderBg = navHeader.findViewById(R.id.img_header_bg);

        // Read by position: activityTitles[n] is the toolbar title for navItemIndex n. The array
        // therefore needs at least four entries, one each for indexes 0 to 3, or setToolbarTitle
        // throws.
        activityTitles = getResources().getStringArray(R.array.nav_item_activity_titles);

        // load nav menu header data
        loadNavHeader();
        // initializing navigation menu
        setUpNavigationView();
        // Only on a fresh start. On recreation the fragment manager restores the last fragment by
        // itself, so loading here as well would stack a second transaction on top. The index and
        // tag come back from the saved state, even after a process restart, so the restored
        // screen, its title and the menu stay in agreement.
        if (savedInstanceState == null) {
            // The statics may still hold the last entry from an earlier activity instance in this
            // process. A fresh start resets them to home before loading, so the screen does not
            // open on a stale entry.
            navItemIndex = 0;
            CURRENT_TAG = TAG_HOME;
            loadSelectedFragment();
        } else {
            // getInt returns 0 when the key is missing, which maps to home. The tag falls back to
            // TAG_HOME in the same way, so a bundle without either key still gives a consistent
            // pair.
            navItemIndex = savedInstanceState.getInt("navItemIndex");
            CURRENT_TAG = savedInstanceState.getString("CURRENT_TAG", TAG_HOME);
            // Only the title needs setting here. The restored fragment manager has already put the
            // last fragment back in the frame, so nothing is posted.
            setToolbarTitle();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These key strings must match the ones read back in onCreate. With a different key the
        // read would fall back to index 0 and the home tag without any error.
        outState.putInt("navItemIndex", navItemIndex);
        outState.putString("CURRENT_TAG", CURRENT_TAG);
    }

    /***
     * Load navigation menu header information:
     * name, website and background image
     */
    private void loadNavHeader() {
        // The header text is fixed here and not taken from resources, so it stays the same
        // whatever the device language is.
        txtName.setText("Bangla Newspapers");
        txtWebsite.setText("Read Daily News");
        // loading header background image
        imgNavHeaderBg.setImageResource(R.drawable.red);
    }

    /***
     * Shows the fragment that user
     * selected from navigation menu
     */

    private void loadSelectedFragment() {
        // selecting appropriate nav menu item
        selectNavMenu();

        // set toolbar title
        setToolbarTitle();

        // if user select the current navigation menu again, don't do anything
        // just close the navigation drawer
        if (getSupportFragmentManager().findFragmentByTag(CURRENT_TAG) != null) {
            // Reselecting the entry already on screen only closes the drawer. The check mark and
            // title above have still been refreshed, while the options menu and the fragment are
            // left as they are.
            drawer.closeDrawers();
            return;
        }

        // the fragment is loaded with cross fade effect
        Runnable mPendingRunnable = new Runnable() {
            // Runs one message-loop pass later than loadSelectedFragment. The drawer close below
            // therefore starts before the fragment swap does its work.
            @Override
            public void run() {
                // update the main content by replacing fragments
                Fragment fragment = getSelectedFragment();
                // This runs when the posted runnable executes. It reads navItemIndex and
                // CURRENT_TAG at that moment, so if another selection changes them between the
                // post and the run, the later values win.
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                // The fade animations are set before replace because a transaction applies custom
                // animations only to operations added after the call.
                fragmentTransaction.setCustomAnimations(android.R.anim.fade_in,
                        android.R.anim.fade_out);
                // replace removes whatever fragment R.id.frame holds and adds the new one under
                // CURRENT_TAG. That tag is what the findFragmentByTag check above finds on the
                // next selection of the same entry.
                fragmentTransaction.replace(R.id.frame, fragment, CURRENT_TAG);
                // The runnable can run after onSaveInstanceState, for example when the user leaves
                // right after tapping an entry. A plain commit would throw IllegalStateException
                // there. This call goes ahead instead, and the swap may then be missing from the
                // saved state.
                fragmentTransaction.commitAllowingStateLoss();
            }
        };

        // add the fragment swap to the message queue
        mHandler.post(mPendingRunnable);

        //Closing drawer on item click
        drawer.closeDrawers();

        // refresh toolbar menu
        invalidateOptionsMenu();
    }

    /**
     * Builds a fresh fragment for the current navItemIndex on every call and never reuses an
     * instance. Example: index 1 gives a new OnlineNewspapers. Any index outside 0 to 3 reaches
     * the default and gets a HomeFragment.
     */
    private Fragment getSelectedFragment() {
        switch (navItemIndex) {
            case 0:
                // home
                return new HomeFragment();

            case 1:
                // Online Newspapers
                return new OnlineNewspapers();

            case 2:
                // English news
                return new EnglishNews();
            case 3:
                // Local Newspapers
                return new LocalNewspapers();
            default:
                return new HomeFragment();
        }
    }

    /**
     * getSupportActionBar returns the toolbar only because onCreate installed it first. Example:
     * navItemIndex 2 shows activityTitles[2]. An index at or past the array length throws
     * ArrayIndexOutOfBoundsException.
     */
    private void setToolbarTitle() {
        getSupportActionBar().setTitle(activityTitles[navItemIndex]);
    }

    /**
     * getItem takes a position, not an item id. The menu's item order must therefore match the
     * indexes the item listener assigns: nav_home at position 0, online_newspapers at 1,
     * nav_movies at 2 and nav_notifications at 3.
     */
    private void selectNavMenu() {

        navigationView.getMenu().getItem(navItemIndex).setChecked(true);
    }

    /**
     * Must run after drawer, toolbar and navigationView are assigned, because the listener and the
     * toggle built here both capture those fields.
     */
    private void setUpNavigationView() {
        //Setting Navigation View Item Selected Listener to handle the item click of the navigation menu
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {

            // This method will trigger on item Click of navigation menu
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {

                //Check to see which item was being clicked and perform appropriate action
                switch (menuItem.getItemId()) {
                    // Each fragment case sets both the index and the tag, then falls through to
                    // loadSelectedFragment below.
                    case R.id.nav_home:
                        navItemIndex = 0;
                        CURRENT_TAG = TAG_HOME;

                        break;
                    case R.id.online_newspapers:
                        navItemIndex = 1;
                        CURRENT_TAG = Online_Newspapers;
                        break;
                    case R.id.nav_movies:
                        navItemIndex = 2;
                        CURRENT_TAG = TAG_ENGLISH_NEWS;

                        break;
                    case R.id.nav_notifications:
                        navItemIndex = 3;
                        CURRENT_TAG = TAG_LOCAL_NEWSPAPERS;

                        break;
                    // Share and rate are actions, not screens. They return before the check-mark
                    // handling and before loadSelectedFragment, so the index, tag and current
                    // fragment stay as they were.
                    case R.id.share_it:
                        ShareButton();
                        drawer.closeDrawers();
                        return true;
                    case R.id.menu_rate_it:
                        RateAlert();
                        drawer.closeDrawers();
                        return true;
                    default:
                        // An id that matches no case goes back to index 0 and then takes the same
                        // load path as the four fragment entries.
                        navItemIndex = 0;
                }

                //Checking if the item is in checked state or not, if not make it in checked state
                if (menuItem.isChecked()) {
                    menuItem.setChecked(false);
                } else {
                    menuItem.setChecked(true);
                }
                menuItem.setChecked(true);

                // Reached only for the four fragment entries and the default case. The new index
                // and tag are already set, so this either loads the matching fragment or, on a
                // reselect, just closes the drawer.
                loadSelectedFragment();

                return true;
            }
        });


        // The two string resources describe the open and close actions for accessibility. Passing
        // the toolbar lets the toggle set its navigation icon and handle clicks on it to open and
        // close the drawer.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.openDrawer, R.string.closeDrawer) {

            // Both overrides only call super. The super calls must stay, since they are what move
            // the drawer indicator to its closed or open state.
            @Override
            public void onDrawerClosed(View drawerView) {
                // Code here will be triggered once the drawer closes as we dont want anything to happen so we leave this blank
                super.onDrawerClosed(drawerView);
            }

            // Same as onDrawerClosed: nothing is added beyond super, which updates the indicator
            // as the drawer finishes opening.
            @Override
            public void onDrawerOpened(View drawerView) {
                // Code here will be triggered once the drawer open as we dont want anything to happen so we leave this blank

                super.onDrawerOpened(drawerView);
            }
        };

        //Setting the actionbarToggle to drawer layout
        drawer.setDrawerListener(actionBarDrawerToggle);

        //calling sync state is necessary or else your hamburger icon wont show up
        actionBarDrawerToggle.syncState();
    }

    /***
     * Called when back button is pressed: closes the drawer, or returns
     * to the home fragment, before leaving the activity
     */
    @Override
    public void onBackPressed() {
        // An open drawer takes the first back press. Only when the drawer is closed does back go
        // on to the return-home and exit logic below.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawers();
            return;
        }

        // This code loads home fragment when back key is pressed
        // when user is in other fragment than home
        if (shouldLoadHomeFragOnBackPress) {
            // checking if user is on other navigation menu
            // rather than home
            if (navItemIndex != 0) {
                // From any non-home screen, back returns to index 0. The index and tag are reset
                // together so that loadSelectedFragment swaps in HomeFragment and the rate menu
                // comes back.
                navItemIndex = 0;
                CURRENT_TAG = TAG_HOME;
                loadSelectedFragment();
                return;
            }
        }

        // Reached on the home screen, or when shouldLoadHomeFragOnBackPress is false. The default
        // behavior then finishes the activity. Example: from English news, the first back press
        // loads home and the second one exits.
        super.onBackPressed();
    }

    /**
     * Rebuilt on each invalidateOptionsMenu call from loadSelectedFragment. That is how the rate
     * menu appears and disappears as the index changes.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // the rate menu is shown only on the home fragment
        if (navItemIndex == 0) {
            // Inflating only when navItemIndex is 0 gives every other screen an empty options
            // menu. Returning true still lets that possibly empty menu be shown.
            getMenuInflater().inflate(R.menu.rate, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The rate case returns true to mark the click as handled. The share case breaks out and,
        // like any unmatched id, ends in the super call below.
        switch (item.getItemId()) {
            case R.id.rate:
                RateAlert();
                return true;
            case R.id.share:
                ShareButton();
                break;

            case android.R.id.home:
                // The Up button starts MainActivity again with a plain intent. Which instance then
                // shows depends on the activity's launch settings.
                startActivity(new Intent(this, MainActivity.class));

            default:
        }
        return super.onOptionsItemSelected(item);
    }


    public void ShareButton() {
        // A plain-text ACTION_SEND whose subject is the app name and whose body is the store page
        // address ending in appPackageNames.
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));

        sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + appPackageNames);

        // Wrapping the intent in createChooser shows the app picker on every share, titled "Share
        // via", instead of going straight to a remembered default.
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    public void RateAlert() {
        // Built with the AlertDialogCustom style. The window background is replaced after show,
        // further down.
        AlertDialog.Builder alert = new AlertDialog.Builder(MainActivity.this, R.style.AlertDialogCustom);
        alert.setTitle(getString(R.string.app_name));
        alert.setMessage("Do you want to Rate this App?");
        alert.setPositiveButton("Rate it", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The market scheme is opened by whichever installed app handles it. If none does,
                // the store page opens in a browser instead.
                intent.setData(Uri.parse("market://details?id=" + appPackageNames));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageNames)));
                }
            }
        });

        // Cancel has an empty handler. AlertDialog buttons dismiss the dialog on their own, so
        // nothing more is needed to close it.
        alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        AlertDialog dialog = alert.create();
        dialog.show();

        // getWindow is read only after show, once the dialog's window exists. The orange
        // background set here replaces the window background that came from the style.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.holo_orange_dark);

    }


    /**
     * Every site handler below has the same shape. It builds an explicit intent for Webviews, puts
     * one address under the NewsUrl extra, starts the activity and sets the slide animations. Only
     * the address string changes from one handler to the next.
     */
    public void ProthomAlo(View v) {
        // MainActivity.this and the plain this used by the other handlers are the same object
        // here, because the method is not inside an inner class.
        Intent intent = new Intent(MainActivity.this, Webviews.class);
        // Extras are read back by exact key. NewsUrl, spelled and cased the same in every handler,
        // has to match the key the receiving activity looks up, or no address arrives.
        intent.putExtra("NewsUrl", "http://www.prothom-alo.com/");
        // An explicit intent names its target class directly. Starting it needs Webviews to be
        // declared as an activity in the manifest, or startActivity throws
        // ActivityNotFoundException.
        startActivity(intent);
        // overridePendingTransition applies to the startActivity just before it, so it must come
        // after that call. The first id animates the incoming activity and the second the outgoing
        // one.
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    /**
     * The View argument is not used. It gives the method the public void (View) form that an
     * android:onClick layout attribute requires when it looks a method up by name.
     */
    public void mzamin(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.mzamin.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    /**
     * The address is a literal in code, not a resource. Changing a site's address means editing
     * this method and rebuilding.
     */
    public void Kalerkantho(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.kalerkantho.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void nayadiganta(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.dailynayadiganta.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void amadershomoys(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.amadershomoys.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void amardesh(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.amardeshonline.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dailyinqilab(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.dailyinqilab.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dailydinkal(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.dailydinkal.net/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void ittefaq(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.ittefaq.com.bd/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dailyvorerpata(View v) {
        Intent intent = new Intent(this, Webviews.class);
        // This host has no www prefix. The address is passed exactly as written, and nothing in
        // this method rewrites or checks it.
        intent.putExtra("NewsUrl", "http://dailyvorerpata.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void janakantha(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.dailyjanakantha.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void jjdin(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.jjdin.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void manobkantha(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.manobkantha.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void samakal(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.samakal.net/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void sangbad(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.sangbad.com.bd/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void shokalerkhobor(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://shokalerkhobor24.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void jugantor(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.jugantor.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dailybartoman(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.dailybartoman.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void bd_pratidin(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.bd-pratidin.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void amaderorthonete(View v) {
        Intent intent = new Intent(this, Webviews.class);
        // The method name and the host spell the site differently. Callers bind to the method
        // name, so renaming the method would mean changing every reference to it as well.
        intent.putExtra("NewsUrl", "http://amaderorthoneeti.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void bhorerdak(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://bhorerdakbd.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void bhorerkagoj(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.bhorerkagoj.net/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void bonikbarta(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.bonikbarta.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dailysangram(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.dailysangram.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dainikdestiny(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.dainikdestiny.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void ajkalerkhobor(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.ajkalerkhobor.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void ajkerpatrika(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://ajkerpatrika.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void alokitobangladesh(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.alokitobangladesh.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void jagobangla(View v) {
        Intent intent = new Intent(this, Webviews.class);
        // Uses https, while most handlers here pass http addresses. Each scheme is passed as
        // written, with no upgrade or downgrade.
        intent.putExtra("NewsUrl", "https://www.jagobangla.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void protidinersangbad(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.protidinersangbad.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void banglanews24(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.banglanews24.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void banglatribune(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.banglatribune.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void bdnews24(View v) {
        Intent intent = new Intent(this, Webviews.class);
        // The host is the bangla subdomain. bdnews24eng further down passes the bare domain, so
        // the two handlers lead to different pages.
        intent.putExtra("NewsUrl", "http://bangla.bdnews24.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void priyo(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.priyo.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void abnews24(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.abnews24.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void bbc(View v) {
        Intent intent = new Intent(this, Webviews.class);
        // Unlike most entries, this address has a path after the host, so it points at a page
        // below the site root and not at the root itself.
        intent.putExtra("NewsUrl", "http://www.bbc.co.uk/bengali");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void bd24live(View v) {
        Intent intent = new Intent(this, Webviews.class);
        // The path and its trailing slash are part of the extra exactly as written. The whole
        // string goes over unchanged.
        intent.putExtra("NewsUrl", "http://www.bd24live.com/bangla/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void sheershanewsbd(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.sheershanewsbd.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void one1newsbd(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.1newsbd.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void bangla(View v) {
        Intent intent = new Intent(this, Webviews.class);
        // The method name gives no hint of the address. The page that opens is the host written in
        // this string.
        intent.putExtra("NewsUrl", "http://www.bn.bangla.report/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void abnworld(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://abnworld.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void banglainsider(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.banglainsider.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void banglatimes(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.banglatimes.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void bangladeshonline24(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.bangladeshonline24.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void bdnews(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://bangla.bdnews.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void bdtimes365(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.bdtimes365.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void bdtoday24(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://bdtoday24.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void boishakhinews(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://bangla.boishakhinews.net/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void breakingnews(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.breakingnews.com.bd/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void countrynews24(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.countrynews24.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }


    public void dhakanews24(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://dhakanews24.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void fastnewsbd(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.fastnewsbd.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void gonews24(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.gonews24.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void livepress24(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.livepress24.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void notunkhobor(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://notunkhobor.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }



    public void natunsomoy(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.natunsomoy.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void fns24(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.fns24.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void poriborton(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.poriborton.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void bartabangla(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://bartabangla.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void bdview24(View v) {
        Intent intent = new Intent(this, Webviews.class);
        // Another address with a path after the host. Dropping the path would change which page
        // the extra points at.
        intent.putExtra("NewsUrl", "http://bdview24.com/bn/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void sheershamedia(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://sheershamedia.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void bssnews(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.bssnews.net/bangla/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void channel24bd(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.channel24bd.tv/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dhakatimes24(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.dhakatimes24.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dw(View v) {
        Intent intent = new Intent(this, Webviews.class);
        // The path is already percent-encoded and is passed as written, with no further encoding
        // step in this method.
        intent.putExtra("NewsUrl", "http://www.dw.com/bn/%E0%A6%AC%E0%A6%BF%E0%A6%B7%E0%A7%9F/s-11929");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void independent24(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://independent24.tv/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dmpnews(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://dmpnews.org/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void currentnews(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.currentnews.com.bd/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void irib(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://bangla.irib.ir/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }


    public void jagonews24(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.jagonews24.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void justnewsbd(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.justnewsbd.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void natunbarta(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.natunbarta.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void risingbd(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.risingbd.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void rtnn(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.rtnn.net/bangla/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void ntvbd(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.ntvbd.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void somoyerkonthosor(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.somoyerkonthosor.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void Techtunes(View v) {
        Intent intent = new Intent(this, Webviews.class);
        // Method names with a capital letter, like this one, still work with an onClick attribute,
        // because the lookup matches the exact name, case included.
        intent.putExtra("NewsUrl", "http://www.techtunes.com.bd/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void AtTahreek(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.at-tahreek.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void thereport24(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.thereport24.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void voa(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.voabangla.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void somewhereinblog(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.somewhereinblog.net/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void TunerPage(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://tunerpage.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void WeeklyShaptahik(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.shaptahik.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void ComJagat(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.comjagat.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void daily_sun(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.daily-sun.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void newagebd(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://newagebd.net/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void thedailystar(View v) {
        Intent intent = new Intent(this, Webviews.class);
        // Each handler stands alone and shares no state with the others. A new site needs a new
        // public void method taking one View, plus a reference to that method by name.
        intent.putExtra("NewsUrl", "http://www.thedailystar.net/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dhakatribune(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.dhakatribune.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void observerbd(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.observerbd.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void thebangladeshtoday(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://thebangladeshtoday.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void newstoday(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.newstoday.com.bd/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void thefinancialexpress(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.thefinancialexpress-bd.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void prothom_alo_eng(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://en.prothom-alo.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void bdnews24eng(View v) {
        Intent intent = new Intent(this, Webviews.class);
        // The bare domain, unlike the subdomain used by bdnews24 above. Which of the two pages a
        // view opens depends on which handler name it refers to.
        intent.putExtra("NewsUrl", "http://bdnews24.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void hawker(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.hawker.com.bd/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void iraneng(View v) {
        Intent intent = new Intent(this, Webviews.class);
        // The host here differs from the method's name. The page that opens follows the address
        // string and not the name.
        intent.putExtra("NewsUrl", "http://parstoday.com/en");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void thegoodmorning(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://thegoodmorning.net/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void theindependentbd(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.theindependentbd.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void nyt(View v) {
        Intent intent = new Intent(this, Webviews.class);
        // A deep page address with a file name at the end. The whole string, path included, goes
        // through as the extra.
        intent.putExtra("NewsUrl", "http://topics.nytimes.com/top/news/international/countriesandterritories/bangladesh/index.html");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void theguardian(View v) {
        Intent intent = new Intent(this, Webviews.class);
        // The path selects one topic page on the site. Editing only the host part would keep that
        // path and could lead to a page that does not exist.
        intent.putExtra("NewsUrl", "http://www.theguardian.com/world/bangladesh");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void gulf(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://gulfnews.com/news/asia/bangladesh");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void economist(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.economist.com/topics/bangladesh");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dainikazadi(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.dainikazadi.org/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }


    public void dainikpurbokone(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.dainikpurbokone.net/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void ctgtimes(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://ctgtimes.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void suprobhat(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.suprobhat.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void purbodesh(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://epurbodesh.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void newschittagong24(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.newschittagong24.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void chittagongdaily(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://chittagongdaily.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void bdnewstimes(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.bdnewstimes.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void chakarianews(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.chakarianews.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void coxsbazarnews(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.coxsbazarnews.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void coxsbazartimes(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://coxsbazartimes.net/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dainandincox(View v) {
        Intent intent = new Intent(this, Webviews.class);
        // The host differs from what the method name suggests. Any view wired to this name opens
        // the host written here.
        intent.putExtra("NewsUrl", "http://alokitocoxsbazar.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void lakshmipur24(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.lakshmipur24.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void parbattanews(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://parbattanews.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void chattagramnews(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.chattagramnews.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void teknafnews(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.teknafnews.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void sylheteralap(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://sylheteralap.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void amadersylhet(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.amadersylhet.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void sylhetersokal(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://sylhetersokal.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dailysylhet(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://dailysylhet.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void sylhetersongbad(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.sylhetersongbad.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void sylhetexpress(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.sylhetexpress.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void sylhetnews24(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://sylhetnews24.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void sylhetnewstimes(View v) {
        Intent intent = new Intent(this, Webviews.class);
        // This group of handlers differs only in the address string. Each one can be wired or
        // removed on its own without affecting the others.
        intent.putExtra("NewsUrl", "http://www.sylhetnewstimes.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void sylhetnewsworld(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.sylhetnewsworld.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void sylhetreport(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://sylhetreport.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void sylhetview24(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.sylhetview24.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void sylhettribune(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.sylhettribune.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dailyprobhakar(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://dailyprobhakar.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void sunamganjmirror(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.sunamganjmirror.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void ajkalersylhet(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.ajkalersylhet.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void habiganj_samachar(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.habiganj-samachar.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void kazirbazar(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.kazirbazar.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dailykhowai(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.dailykhowai.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void surmatimes(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://surmatimes.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void punnobhumi(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://punnobhumi.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dailyandolonerbazar(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://dailyandolonerbazar.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void mathabhanga(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.mathabhanga.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void meherpurnews(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.meherpurnews.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void patradoot(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://patradoot.net/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void purbanchal(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.purbanchal.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }


    public void satkhiranews(View v) {
        Intent intent = new Intent(this, Webviews.class);
        // No www prefix in this host. As everywhere here, the extra carries the string unchanged.
        intent.putExtra("NewsUrl", "http://satkhiranews.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void bograsangbad(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://bograsangbad.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void sonalisangbad(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.sonalisangbad.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void karatoa(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.karatoa.com.bd/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void newspabna(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.newspabna.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void sangbadkonika(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.sangbadkonika.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void amaderbarisal(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.amaderbarisal.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void ajkerbarta(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.ajkerbarta.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void barisalnews(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://barisalnews.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void barisaltoday(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.barisaltoday.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dailybarisal(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.dailybarisal.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void gournadi(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.gournadi.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void shahnamabd(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://shahnamabd.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void amadercomillaa(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://amadercomillaa.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void patuakhaliweb(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.patuakhaliweb.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void comillanews24(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.comillanews24.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void comillarbarta(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.comillarbarta.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void comillarkagoj(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://comillarkagoj.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void comillarkhabor(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.comillarkhabor.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void comillaweb(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.comillaweb.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void notunkhobor2(View v) {
        Intent intent = new Intent(this, Webviews.class);
        // Passes the same address as notunkhobor. The two handlers differ only in name, so a view
        // wired to either one opens the same page.
        intent.putExtra("NewsUrl", "http://notunkhobor.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void shamolbangla24(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://shamolbangla24.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void ajkerjamalpur(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.ajkerjamalpur.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void chalomannoakhali(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.chalomannoakhali.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void chandpurweb(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.chandpurweb.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void dinajpurnews(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.dinajpurnews.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void gramerkagoj(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://gramerkagoj.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void kurigramnews(View v) {
        Intent intent = new Intent(this, Webviews.class);
        // The host differs from the method's name. The extra carries this host, and that decides
        // what opens.
        intent.putExtra("NewsUrl", "http://www.kurigramlive.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void loksangbad(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.loksangbad.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void rangpurnews24(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://rangpurnews24.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void rangpurchitra(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.rangpurchitra.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    /**
     * Here, as in every handler, the animation call affects only the start of this activity and
     * does not cover the later return to this screen.
     */
    public void unitednews24(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.unitednews24.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void Demo3(View v) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

}
