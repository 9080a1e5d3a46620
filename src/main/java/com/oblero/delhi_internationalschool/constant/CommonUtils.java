/*
 * Builds and shows the app's popups from static helpers: a tracked loading dialog, menu and
 * confirmation popups, two forms that send data through UserRepository, and full-screen search and
 * profile dialogs. Most helpers inflate a layout into a dialog, show it, then find its views and
 * attach listeners that dismiss it and either navigate with the passed NavController, open
 * BannerWebView with a clickurl extra, or call a listener or repository. The loader is the one
 * shared state: showProgressHUD replaces the static dialog and hideProgressHud cancels and clears
 * it. Session values come from fresh SaveData objects.
 */
package com.oblero.delhi_internationalschool.constant;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.MainActivity;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthClickRoute;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.Loading.AVLoadingIndicatorView;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.ClickRoute;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SignupListener;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SignupModel;
import com.oblero.delhi_internationalschool.dashboard.webview.BannerWebView;
import com.oblero.delhi_internationalschool.databinding.CareerExploreFragmentBinding;
import com.oblero.delhi_internationalschool.databinding.TenthCareerExploreFragmentBinding;
import com.oblero.delhi_internationalschool.repository.UserRepository;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * All members are static, so the loader field below is one process-wide slot shared by every
 * caller, whichever screen shows or hides it.
 */
public class CommonUtils {
    /**
     * Asks the user to confirm before signup. The heading comes from str and the data object is
     * handed unchanged to clickRoute.onSignup when the user confirms. The dialog cannot be
     * cancelled by back press or an outside touch, so its two buttons are the only way to close
     * it.
     */
    public static void onCreateDialognew(String str, Context context, SignupListener clickRoute, SignupModel data) {
        // The context must be able to host a window, such as an Activity, because the dialog built
        // from it is shown straight away.
        final LayoutInflater layoutInflaterAndroid = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
        // Inflating with a null parent means the root's layout parameters from the layout file are
        // not applied; the annotation silences the lint warning about that.
        @SuppressLint("InflateParams") View view = layoutInflaterAndroid.inflate(R.layout.layout_usertype_dailog, null);
        builder.setView(view);
        // Back press and outside touches are ignored, so the user must pick yes or back.
        builder.setCancelable(false);
        AppCompatTextView tv_signup_heading = view.findViewById(R.id.tv_signup_heading);
        tv_signup_heading.setText(str);
        Button btn_yes = view.findViewById(R.id.btn_yes);
        Button btn_back = view.findViewById(R.id.btn_back);
        final androidx.appcompat.app.AlertDialog alertD = builder.create();
        alertD.show();
        // The listener runs before dismiss, so the dialog is still on screen while onSignup works.
        // If onSignup throws, dismiss is never reached and the dialog stays open.
        btn_yes.setOnClickListener(v -> {
            clickRoute.onSignup(data);
            alertD.dismiss();

        });

        // Back closes the dialog without calling the listener, so no signup happens on this path.
        btn_back.setOnClickListener(view1 -> alertD.dismiss());
        alertD.show();
    }
    /**
     * The one loading dialog this class tracks. It keeps the context it was built with until
     * hideProgressHud clears it or showProgressHUD replaces it.
     */
    private static Dialog dialog;

    /**
     * Shows a full-screen loading indicator and records it in the static dialog field. Any loader
     * already tracked is cancelled first, so at most one loader is tracked at a time. Call
     * hideProgressHud from the same flow to remove it.
     */
    public static void showProgressHUD(Context context) {
        try {
            // Without this cancel, a second call would overwrite the field and leave the earlier
            // loader on screen with nothing holding a reference to close it.
            if (dialog != null) {
                dialog.cancel();
            }
            // The field is set before show, so if show throws, the field still holds this unshown
            // dialog and the next hide or show will cancel it.
            dialog = new Dialog(context, R.style.LoadingDialog);
            dialog.setContentView(R.layout.custom_loader);
            // The indicator view comes from custom_loader, and the indicator to draw is chosen by
            // passing its class name as a string.
            AVLoadingIndicatorView indicator = dialog.findViewById(R.id.indicator);
            indicator.setIndicator("BallSpinFadeLoaderIndicator");
            // Outside touches are ignored but back press still cancels it. The static field keeps
            // pointing at a dialog cancelled that way until hideProgressHud or the next
            // showProgressHUD runs.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(true);
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing if no loader is tracked. The reference is cleared after cancel, so later
     * calls do nothing. Exceptions are printed, not rethrown.
     */
    public static void hideProgressHud() {
        try {
            if (dialog != null) {
                dialog.cancel();
                // Clearing the field also lets the next showProgressHUD skip its cancel step.
                dialog = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static long mLastClickTime = 0;
    private static AlertDialog.Builder builder;
    private static String PREFERENCES="user";
    private static final String USER_TOKEN="token";

  /**
   * Shows the My Plans menu over a transparent window. Three entries navigate with the passed
   * navController to the suggestions, wishlist and sessions destinations; the assessment entry
   * opens BannerWebView on a report address that carries the session cookie. Each entry dismisses
   * the popup after acting, and the close text only dismisses it.
   */
  public static void onCreateDialogMyPlans(Context context, NavController navController, NavHostFragment navHostFragment) {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
        String keyCurrentsession = new SaveData(context).getKeySlugX();
        String keyDomaincookie = new SaveData(context).getKeyPrefUsername();
      // The cookie is read once, when the popup is built, so the report link carries the value
      // held at that moment even if it changes before the tap.
      String sessionCookie = new SaveData(context).getSessionCookie();


        View intro= layoutInflaterAndroid.inflate(R.layout.layout_my_plans, null);
        builder.setView(intro);
        builder.setCancelable(true);

        androidx.appcompat.app.AlertDialog alertD = builder.create();
        // A transparent window background lets the layout's own shapes show instead of the default
        // dialog frame.
        alertD.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertD.show();
        TextView mySugesstions = intro.findViewById(R.id.suggestionsTxtID);
        TextView myWishlist = intro.findViewById(R.id.myWhishlistTxtID);
        TextView myAssesment = intro.findViewById(R.id.myAssessmentTxtID);
        TextView myCoursellingSessionPlan = intro.findViewById(R.id.myCounsellingTxtID);
        // The view with id textView47 serves as the close control for this popup.
        TextView cancelPopUp = intro.findViewById(R.id.textView47);

        cancelPopUp.setOnClickListener(v -> {

            alertD.dismiss();
        });
        // Navigation uses the navController argument. navigate throws if the destination id cannot
        // be reached from the current graph position; dismiss would then not run and the popup
        // would stay open.
        mySugesstions.setOnClickListener(view -> {
            // The controller returned here is discarded; the next line navigates with the
            // navController that was passed in.
            navHostFragment.getNavController();
            navController.navigate(R.id.suggestionsFragment);
            alertD.dismiss();
        });

        myWishlist.setOnClickListener(view -> {
            navHostFragment.getNavController();
            navController.navigate(R.id.wishlistFragment);
            alertD.dismiss();
        });

        myAssesment.setOnClickListener(view -> {
        // The cookie is joined into the address by plain string concatenation, so a null cookie
        // yields tokenKey=null and an empty one yields an empty tokenKey. No new-task flag is
        // added, so the context should be an Activity.
        context.startActivity(new Intent(context, BannerWebView.class)
                .putExtra("clickurl","https://portal.example/authentication/redirect-to-assesment-report?tokenKey="+sessionCookie+"&reportType=career"));
        alertD.dismiss();
        });

        myCoursellingSessionPlan.setOnClickListener(view -> {
            navHostFragment.getNavController();
            navController.navigate(R.id.mySessionsListFragment);
            alertD.dismiss();
        });



    }


    /**
     * Same flow as onCreateDialogMyPlans, but it inflates the tenth layout, looks up the tenth
     * view ids and navigates to the tenth suggestions, wishlist and sessions destinations. The
     * assessment entry opens the same report address with reportType=career.
     */
    public static void onCreateDialogTenthMyPlans(Context context, NavController navController, NavHostFragment navHostFragment) {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
        String keyCurrentsession = new SaveData(context).getKeySlugX();
        String keyDomaincookie = new SaveData(context).getKeyPrefUsername();
        // Read once when the popup opens; the assessment link below uses this value rather than
        // one read at tap time.
        String sessionCookie = new SaveData(context).getSessionCookie();


        View intro= layoutInflaterAndroid.inflate(R.layout.tenth_layout_my_plans, null);
        builder.setView(intro);
        builder.setCancelable(true);

        androidx.appcompat.app.AlertDialog alertD = builder.create();
        alertD.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertD.show();
        // These ids belong to tenth_layout_my_plans; they differ from the ones in layout_my_plans,
        // so each method must keep its own layout and id set paired.
        TextView mySugesstions = intro.findViewById(R.id.tenthsuggestionsTxtID);
        TextView myWishlist = intro.findViewById(R.id.tenthmyWhishlistTxtID);
        TextView myAssesment = intro.findViewById(R.id.tenthmyAssessmentTxtID);
        TextView myCoursellingSessionPlan = intro.findViewById(R.id.tenthmyCounsellingTxtID);
        TextView cancelPopUp = intro.findViewById(R.id.tenthtextView47);

        cancelPopUp.setOnClickListener(v -> {

            alertD.dismiss();
        });
        mySugesstions.setOnClickListener(view -> {
            navHostFragment.getNavController();
            navController.navigate(R.id.tenthsuggestionsFragment);
            alertD.dismiss();
        });

        myWishlist.setOnClickListener(view -> {
            navHostFragment.getNavController();
            navController.navigate(R.id.tenthwishlistFragment);
            alertD.dismiss();
        });

        myAssesment.setOnClickListener(view -> {
            // Builds the report address from the cookie read when the popup was built, then opens
            // it in BannerWebView under the clickurl extra key.
            context.startActivity(new Intent(context, BannerWebView.class)
                    .putExtra("clickurl","https://portal.example/authentication/redirect-to-assesment-report?tokenKey="+sessionCookie+"&reportType=career"));
            alertD.dismiss();

            alertD.dismiss();
        });

        myCoursellingSessionPlan.setOnClickListener(view -> {
            navHostFragment.getNavController();
            navController.navigate(R.id.tenthmySessionsListFragment);
            alertD.dismiss();
        });



    }

    /**
     * Shows the interest popup over a transparent window. The close text and the apply button each
     * end by dismissing the popup; neither reads the coupon field or the list before closing.
     */
    public static void onCreateDialogInterest(Context context, NavController navController, NavHostFragment navHostFragment) {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
        String sessionCookie = new SaveData(context).getSessionCookie();


        // The popup is cancelable, so back press and outside touches also dismiss it.
        View intro= layoutInflaterAndroid.inflate(R.layout.layout_interest, null);
        builder.setView(intro);
        builder.setCancelable(true);

        androidx.appcompat.app.AlertDialog alertD = builder.create();
        alertD.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertD.show();
        TextView cancelTxtBtn = intro.findViewById(R.id.closeTxtBtn);
        RecyclerView rclInterestList = intro.findViewById(R.id.rclInterestList);
        EditText enterCouponCode = intro.findViewById(R.id.enterCouponCode);
        LinearLayout applyBtn = intro.findViewById(R.id.applyBtn);

        cancelTxtBtn.setOnClickListener(v -> {

            alertD.dismiss();
        });
        // Apply closes the popup immediately; whatever was typed into the coupon field is not
        // passed anywhere from this listener.
        applyBtn.setOnClickListener(view -> {
            alertD.dismiss();
        });



    }

    /**
     * Same behaviour as onCreateDialogInterest but on tenth_layout_interest, which must provide
     * the same view ids (closeTxtBtn, rclInterestList, enterCouponCode, applyBtn) or the lookups
     * return null.
     */
    public static void onCreateDialogTenthInterest(Context context, NavController navController, NavHostFragment navHostFragment) {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
        String sessionCookie = new SaveData(context).getSessionCookie();


        View intro= layoutInflaterAndroid.inflate(R.layout.tenth_layout_interest, null);
        builder.setView(intro);
        builder.setCancelable(true);

        androidx.appcompat.app.AlertDialog alertD = builder.create();
        alertD.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertD.show();
        TextView cancelTxtBtn = intro.findViewById(R.id.closeTxtBtn);
        RecyclerView rclInterestList = intro.findViewById(R.id.rclInterestList);
        EditText enterCouponCode = intro.findViewById(R.id.enterCouponCode);
        LinearLayout applyBtn = intro.findViewById(R.id.applyBtn);

        cancelTxtBtn.setOnClickListener(v -> {

            alertD.dismiss();
        });
        applyBtn.setOnClickListener(view -> {
            alertD.dismiss();
        });



    }

    /**
     * Collects a friend's name and phone number, sends them with helpYourFriend, then replaces
     * this popup with the share-link popup. Close only dismisses. The passed navigation objects
     * are not used here except to hand them on to onCreateDialogSendWhatsAppLink.
     */
    public static void onCreateDialogHelpYourFriend(Context context, NavController navController, NavHostFragment navHostFragment) {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);




        View intro= layoutInflaterAndroid.inflate(R.layout.layout_help_your_friends, null);
        builder.setView(intro);
        builder.setCancelable(true);

        androidx.appcompat.app.AlertDialog alertD = builder.create();
        alertD.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertD.show();
       // Both fields are read only at submit time, so edits made after an error are picked up on
       // the next tap.
       EditText name  = intro.findViewById(R.id.etName);
       EditText phone = intro.findViewById(R.id.etNumber);
        LinearLayout submitBtn = intro.findViewById(R.id.submitBtn);
        TextView closeTxt = intro.findViewById(R.id.closeTxt);

        closeTxt.setOnClickListener(view -> {

            alertD.dismiss();
        });
        // Checks run in a fixed order and stop at the first failure, which gets an error and
        // focus. For example, phone "98765" with an empty name shows the 10-character error on
        // phone only; the name error appears only once the phone passes.
        submitBtn.setOnClickListener(view -> {

            if (phone.length() == 0) {
                phone.setError("Mobile number is required");
                phone.requestFocus();
            }

            else if (phone.length() < 10) {
                phone.setError("Mobile number must be minimum 10 characters");
                phone.requestFocus();
            }
            else if (name.length() == 0) {
                name.setError("Name is required");
                name.requestFocus();
            }
            else {
                // Reached only when the phone has at least ten characters and the name is
                // non-empty.
                UserRepository userRepository = new UserRepository();
                // The cookie is read at submit time. No result from helpYourFriend is checked
                // here; the log line, the dismiss and the next popup follow as soon as the call
                // returns.
                userRepository.helpYourFriend(new SaveData(context).getSessionCookie()
                , name.getText().toString(),
                        phone.getText().toString());
                Log.d("HelpYourFriend", "Request sent");
                alertD.dismiss();
                // Opens the share-link popup in place of this one, passing the navigation
                // arguments on unchanged.
                onCreateDialogSendWhatsAppLink(context,navController,navHostFragment);
            }
        });



    }

    /**
     * Same validation order and flow as onCreateDialogHelpYourFriend on the same layout, but the
     * request goes through tenthHelpYourFriend; success also leads to the shared share-link popup.
     */
    public static void onCreateDialogTenthHelpYourFriend(Context context, NavController navController, NavHostFragment navHostFragment) {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);




        View intro= layoutInflaterAndroid.inflate(R.layout.layout_help_your_friends, null);
        builder.setView(intro);
        builder.setCancelable(true);

        androidx.appcompat.app.AlertDialog alertD = builder.create();
        alertD.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertD.show();
        EditText name  = intro.findViewById(R.id.etName);
        EditText phone = intro.findViewById(R.id.etNumber);
        LinearLayout submitBtn = intro.findViewById(R.id.submitBtn);
        TextView closeTxt = intro.findViewById(R.id.closeTxt);

        closeTxt.setOnClickListener(view -> {

            alertD.dismiss();
        });
        submitBtn.setOnClickListener(view -> {

            // First failing check wins: an empty phone is reported before a short one, and both
            // before an empty name.
            if (phone.length() == 0) {
                phone.setError("Mobile number is required");
                phone.requestFocus();
            }

            else if (phone.length() < 10) {
                phone.setError("Mobile number must be minimum 10 characters");
                phone.requestFocus();
            }
            else if (name.length() == 0) {
                name.setError("Name is required");
                name.requestFocus();
            }
            else {
                UserRepository userRepository = new UserRepository();
                // Sends the session cookie read at submit time together with the raw field text,
                // untrimmed.
                userRepository.tenthHelpYourFriend(new SaveData(context).getSessionCookie()
                        , name.getText().toString(),
                        phone.getText().toString());
                Log.d("HelpYourFriend", "Request sent");
                alertD.dismiss();
                onCreateDialogSendWhatsAppLink(context,navController,navHostFragment);
            }
        });



    }

    /**
     * Offers to share the app's download and login links as plain text. The close image dismisses
     * the popup; the send button starts the share but leaves the popup open behind it.
     */
    public static void onCreateDialogSendWhatsAppLink(Context context, NavController navController, NavHostFragment navHostFragment) {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);




        View intro= layoutInflaterAndroid.inflate(R.layout.layout_whatsapp_send_link_popup, null);
        builder.setView(intro);
        builder.setCancelable(true);

        androidx.appcompat.app.AlertDialog alertD = builder.create();
        alertD.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertD.show();

        LinearLayout sendLinkBtn = intro.findViewById(R.id.sendLinkBtn);
        CircleImageView close = intro.findViewById(R.id.imgclose);

        close.setOnClickListener(view -> {

            alertD.dismiss();
        });
        sendLinkBtn.setOnClickListener(view -> {

            // share the app link through the system chooser
            try {
                // This action string is the value of Intent.ACTION_SEND. Starting it directly,
                // rather than through a chooser, lets the platform resolve which app handles it.
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                // The message is built as a newline, "Hi, Download this ", the app name, " : ",
                // the app link, two newlines, "Or login using : " and the login link, all taken
                // from string resources.
                String msg = "\nHi, Download this "+context.getString(R.string.download_app_name)+" : ";

                    msg =      msg + context.getString(R.string.mobile_app_link)  + "\n\nOr login using : "+context.getString(R.string.login_using_link);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
                // If no app can handle the intent, startActivity throws ActivityNotFoundException,
                // which the catch below turns into a toast.
                context.startActivity(sendIntent);


            } catch (Exception e) {
                // Any exception from building or starting the intent ends here; the same toast
                // text is shown whatever the cause.
                Toast.makeText(context, "WhatsApp have not been installed.", Toast.LENGTH_SHORT).show();
            }
        });



    }

    /**
     * Opens a full-screen search popup whose text box drives the caller's ClickRoute listener.
     * Each edit passes the whole current text, a fixed message, the context, the fragment binding
     * and the shared view model, so filtering and result display happen in that listener. The
     * close image dismisses the popup.
     */
    @SuppressLint("SetTextI18n")
    public static void onCreateDialogSearchCareers(Context context, SharedViewModel sharedViewModel, CareerExploreFragmentBinding fragmentBinding,    ClickRoute clickRoute)
    {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // This separate Dialog is never shown; the call below that sets cancelable applies to it,
        // not to alertD.
        Dialog builder = new Dialog(context);


        View intro= layoutInflaterAndroid.inflate(R.layout.layout_search_careers_popup, null);
        // The fullscreen no-title theme makes the popup cover the whole screen; the transparent
        // background set below lets the layout's own background show.
        Dialog alertD = new Dialog(context,android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        alertD.setContentView(intro);
        builder.setCancelable(true);

        // create runs the dialog's setup before its window background is changed and it is shown.
        alertD.create();
        alertD.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertD.show();

        EditText searchCareers = intro.findViewById(R.id.searchCareers);
        ImageView imgClose = intro.findViewById(R.id.imgClose);
        LinearLayout llFilter = intro.findViewById(R.id.llFilter);

        searchCareers.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Fires after every change with the full text, not the edit. Typing "ar" calls the
                // listener twice, with "a" then "ar"; clearing the box calls it with "".
                clickRoute.ClickRoute(charSequence.toString(),"Please apply search autobox either in dashboard or in respective fragment and try yourself first",context,fragmentBinding,sharedViewModel);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Dismisses only; any result the listener has already shown in the fragment stays as it
        // is.
        imgClose.setOnClickListener(view -> {

            alertD.dismiss();


        });



    }

    /**
     * Tenth counterpart of onCreateDialogSearchCareers: it inflates the tenth search layout, looks
     * up the tenth text box and close ids and reports each edit to TenthClickRoute with the tenth
     * binding and view model.
     */
    @SuppressLint("SetTextI18n")
    public static void onCreateDialogTenthSearchCareers(Context context, TenthSharedViewModel sharedViewModel, TenthCareerExploreFragmentBinding fragmentBinding, TenthClickRoute tenthClickRoute)
    {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        Dialog builder = new Dialog(context);


        View intro= layoutInflaterAndroid.inflate(R.layout.tenth_layout_search_careers_popup, null);
        Dialog alertD = new Dialog(context,android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        alertD.setContentView(intro);
        builder.setCancelable(true);

        alertD.create();
        alertD.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertD.show();

        // The tenth layout uses its own ids for the text box and close image, while llFilter keeps
        // the same id as the other search layout.
        EditText searchCareers = intro.findViewById(R.id.tenthSearchCareers);
        ImageView imgClose = intro.findViewById(R.id.tenthImgClose);
        LinearLayout llFilter = intro.findViewById(R.id.llFilter);

        searchCareers.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Called on every edit, including deletions down to an empty string, with the full
                // current text.
                tenthClickRoute.ClickRoute(charSequence.toString(),"Please apply search autobox either in dashboard or in respective fragment and try yourself first",context,fragmentBinding,sharedViewModel);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        imgClose.setOnClickListener(view -> {

            alertD.dismiss();


        });



    }

    // full-screen form asking the user for name, contact, class and gender
    public static void onCreateDialogUpdateUserDetails(Context context)
    {
        // The gender default of "Male" lives in genderRef, which each change of the radio group
        // updates and writes to SaveData. Submit sends genderRef, so a group the user never
        // touches sends this default.
        @SuppressLint("SetTextI18n") LayoutInflater layoutInflaterAndroid = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        Dialog builder = new Dialog(context);

        // One-element arrays act as mutable holders that the lambdas below can write, since
        // captured locals must be effectively final. Each tap also saves the value to SaveData at
        // once, and submit reads the class from SaveData.
        final String[] classnameRef = new String[1];
        // One SaveData object is shared by all listeners in this dialog, so the saves in the radio
        // and class listeners and the reads on submit go through the same instance.
        final SaveData sessionref = new SaveData(context);
        final   String[] genderRef = {"Male"};


        View intro= layoutInflaterAndroid.inflate(R.layout.layout_update_user_details, null);
        // Only this full-screen Dialog is shown; the plain Dialog created above is not shown.
        Dialog alertD = new Dialog(context,android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        alertD.setContentView(intro);
        builder.setCancelable(true);

        alertD.create();
        alertD.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertD.show();
        EditText name  = intro.findViewById(R.id.studentName);
        EditText phone = intro.findViewById(R.id.etMobileNumber);
        Button class_six_button = intro.findViewById(R.id.classSixButton);
        Button class_seven_button = intro.findViewById(R.id.classSevenButton);
        Button class_eight_button = intro.findViewById(R.id.classEightButton);
        Button class_ninth_button = intro.findViewById(R.id.classNinthButton);
        Button class_tenth_button = intro.findViewById(R.id.classTenthButton);
        Button class_eleventh_button = intro.findViewById(R.id.classEleventhButton);
        Button class_twelth_button = intro.findViewById(R.id.classTwelthButton);
        Button class_undergraduate_button = intro.findViewById(R.id.classUndergraduate);

        RadioGroup genderradioGroup = intro.findViewById(R.id.radioGroup);




        LinearLayout btnSubmit = intro.findViewById(R.id.btnSubmit);
        TextView termAndConditionTxt = intro.findViewById(R.id.termAndConditionTxt);
        TextView selectYourClass = intro.findViewById(R.id.selectYourClass);
        CheckBox termAndConditions = intro.findViewById(R.id.termAndConditions);

        // Three radio ids map to "Male", "Female" and "Other", each saved straight away. Any other
        // id, such as the -1 a RadioGroup reports when its check is cleared, shows the toast and
        // leaves genderRef and SaveData unchanged.
        genderradioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if(checkedId == R.id.radioMaleBtn) {
                    genderRef[0] = "Male";

                    sessionref.setKeyGenderName(genderRef[0]);
                }
                else if(checkedId == R.id.radioFemaleBtn) {

                    genderRef[0] = "Female";
                    sessionref.setKeyGenderName(genderRef[0]);
                }
                else if(checkedId == R.id.radioOtherBtn)
                {
                    genderRef[0] = "Other";
                    sessionref.setKeyGenderName(genderRef[0]);
                }
                else {

                    Toast.makeText(context, "Please choose your gender", Toast.LENGTH_SHORT).show();
                }

            }
        });



        // Each class button saves its own label ("VI" to "XII" as Roman numerals, or
        // "Undergraduate") and passes its position to setTint. Positions run 1 to 8 in the order
        // six, seven, eight, nine, ten, eleven, twelve, undergraduate; tapping the ninth-class
        // button saves "IX" and passes 4.
        class_six_button.setOnClickListener(view -> {
            classnameRef[0] = "VI";
            sessionref.setKeyClassName(classnameRef[0]);
            setTint(1,class_six_button, class_seven_button,  class_eight_button,  class_ninth_button,  class_tenth_button,  class_eleventh_button,
                    class_twelth_button,  class_undergraduate_button);
        });
        // Position 2 highlights the seventh-class button and resets the other seven.
        class_seven_button.setOnClickListener(view -> {
            classnameRef[0] = "VII";
            sessionref.setKeyClassName(classnameRef[0]);
            setTint(2,class_six_button, class_seven_button,  class_eight_button,  class_ninth_button,  class_tenth_button,  class_eleventh_button,
                    class_twelth_button,  class_undergraduate_button);
        });
        class_eight_button.setOnClickListener(view -> {
            classnameRef[0] = "VIII";
            sessionref.setKeyClassName(classnameRef[0]);
            setTint(3,class_six_button, class_seven_button,  class_eight_button,  class_ninth_button,  class_tenth_button,  class_eleventh_button,
                    class_twelth_button,  class_undergraduate_button);
        });
        class_ninth_button.setOnClickListener(view -> {
            classnameRef[0] = "IX";
            sessionref.setKeyClassName(classnameRef[0]);
            setTint(4,class_six_button, class_seven_button,  class_eight_button,  class_ninth_button,  class_tenth_button,  class_eleventh_button,
                    class_twelth_button,  class_undergraduate_button);
        });
        // Saves "X" and passes 5, so the tenth-class button is the one highlighted.
        class_tenth_button.setOnClickListener(view -> {
            classnameRef[0] = "X";
            sessionref.setKeyClassName(classnameRef[0]);
            setTint(5,class_six_button, class_seven_button,  class_eight_button,  class_ninth_button,  class_tenth_button,  class_eleventh_button,
                    class_twelth_button,  class_undergraduate_button);
        });
        class_eleventh_button.setOnClickListener(view -> {
            classnameRef[0] = "XI";
            sessionref.setKeyClassName(classnameRef[0]);
            setTint(6,class_six_button, class_seven_button,  class_eight_button,  class_ninth_button,  class_tenth_button,  class_eleventh_button,
                    class_twelth_button,  class_undergraduate_button);
        });
        class_twelth_button.setOnClickListener(view -> {
            classnameRef[0] = "XII";
            sessionref.setKeyClassName(classnameRef[0]);
            setTint(7,class_six_button, class_seven_button,  class_eight_button,  class_ninth_button,  class_tenth_button,  class_eleventh_button,
                    class_twelth_button,  class_undergraduate_button);
        });
        // The last position, 8, saves the word "Undergraduate" rather than a Roman numeral.
        class_undergraduate_button.setOnClickListener(view -> {
            classnameRef[0] = "Undergraduate";
            sessionref.setKeyClassName(classnameRef[0]);
            setTint(8,class_six_button, class_seven_button,  class_eight_button,  class_ninth_button,  class_tenth_button,  class_eleventh_button,
                    class_twelth_button,  class_undergraduate_button);
        });



        // Opening the terms page clears the saved class and resets all eight class buttons to the
        // unselected look. Because submit reads the class from SaveData, the user must pick a
        // class again after viewing the terms. classnameRef is not cleared here; submit does not
        // read it.
        termAndConditionTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      sessionref.setKeyClassName("");
                   // FLAG_ACTIVITY_NEW_TASK lets this start succeed even when the context is not
                   // an Activity.
                   context.startActivity(new Intent(context, BannerWebView.class)
                  .putExtra("clickurl","https://portal.example/terms-&-conditions").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

                       class_six_button.setTextColor(Color.BLACK);
                class_seven_button.setTextColor(Color.BLACK);
                class_eight_button.setTextColor(Color.BLACK);
                class_tenth_button.setTextColor(Color.BLACK);
                class_ninth_button.setTextColor(Color.BLACK);
                class_eleventh_button.setTextColor(Color.BLACK);
                class_twelth_button.setTextColor(Color.BLACK);
                class_undergraduate_button.setTextColor(Color.BLACK);

                class_six_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
                class_seven_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
                class_eight_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
                class_ninth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
                class_tenth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
                class_eleventh_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
                class_twelth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
                class_undergraduate_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            }
        });



        // Checks run in order (name, phone field, terms box, saved class) and stop at the first
        // failure. With name and phone filled, the box unchecked and no class chosen, only the
        // checkbox error shows; the class error appears once the box is ticked.
        btnSubmit.setOnClickListener(view -> {

            if (name.length() == 0) {
                name.setError("Name is required");
                name.requestFocus();
            }

            else if (phone.length() == 0) {
                phone.setError("Email is required");
                phone.requestFocus();
            }

            else if (!termAndConditions.isChecked())
            {
                termAndConditions.setError("Please check this box if you want to proceed");
                termAndConditions.requestFocus();
            }

            else if ( sessionref.getKeyClassName().isEmpty())
            {
                selectYourClass.setError("Please Select Your Class");
                selectYourClass.requestFocus();
            }



            else {
                // Reached only when name and phone are non-empty, the terms box is ticked and a
                // class is saved.
                UserRepository userRepository = new UserRepository();

                // The class comes from SaveData, the gender from genderRef, and name and phone
                // from the fields. The request uses the session cookie held in SaveData at the
                // moment of submit.
                userRepository.updateUserDetails(new SaveData(context).getSessionCookie(), name.getText().toString(),sessionref.getKeyClassName(), genderRef[0],phone.getText().toString());
                // Logged once updateUserDetails returns; no response from it is checked before the
                // dialog closes.
                Log.d("UpdateUserDetails", "Request sent");
                alertD.dismiss();
                // MainActivity is started without extra flags after the dialog is dismissed, so
                // this relies on the context being able to start an activity directly.
                context.startActivity(new Intent(context, MainActivity.class));

            }



        });



    }

    /**
     * Gives the chosen class button white text and the highlighted background, and gives the other
     * seven black text and the outlined background. i is the 1-based position in parameter order
     * (1 = six, 8 = undergraduate). Each branch sets all eight buttons, so after a call with 1 to
     * 8 exactly one button looks selected. Any other value matches no branch and leaves the
     * styling unchanged.
     */
    private static void setTint(int i,Button class_six_button, Button class_seven_button, Button class_eight_button, Button class_ninth_button, Button class_tenth_button, Button class_eleventh_button, Button class_twelth_button, Button class_undergraduate_button) {

        // Position 1: only the sixth-class button is highlighted.
        if(i==1)
        {
            class_six_button.setTextColor(Color.WHITE);
            class_seven_button.setTextColor(Color.BLACK);
            class_eight_button.setTextColor(Color.BLACK);
            class_ninth_button.setTextColor(Color.BLACK);
            class_tenth_button.setTextColor(Color.BLACK);
            class_eleventh_button.setTextColor(Color.BLACK);
            class_twelth_button.setTextColor(Color.BLACK);
            class_undergraduate_button.setTextColor(Color.BLACK);

            class_six_button.setBackgroundResource(R.drawable.signup_hightlited_rounded_corner_button_bg);
            class_seven_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_eight_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_ninth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_tenth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_eleventh_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_twelth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_undergraduate_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
        }
        else if (i==2)
        {
            // Position 2 styles the seventh-class button as selected; the other seven buttons are
            // reset even if they were already unselected.
            class_six_button.setTextColor(Color.BLACK);
            class_seven_button.setTextColor(Color.WHITE);
            class_eight_button.setTextColor(Color.BLACK);
            class_ninth_button.setTextColor(Color.BLACK);
            class_tenth_button.setTextColor(Color.BLACK);
            class_eleventh_button.setTextColor(Color.BLACK);
            class_twelth_button.setTextColor(Color.BLACK);
            class_undergraduate_button.setTextColor(Color.BLACK);

            class_six_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_seven_button.setBackgroundResource(R.drawable.signup_hightlited_rounded_corner_button_bg);
            class_eight_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_ninth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_tenth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_eleventh_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_twelth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_undergraduate_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);

        }
        else if (i==3)
        {
            // Position 3 selects the eighth-class button.
            class_six_button.setTextColor(Color.BLACK);
            class_seven_button.setTextColor(Color.BLACK);
            class_eight_button.setTextColor(Color.WHITE);
            class_ninth_button.setTextColor(Color.BLACK);
            class_tenth_button.setTextColor(Color.BLACK);
            class_eleventh_button.setTextColor(Color.BLACK);
            class_twelth_button.setTextColor(Color.BLACK);
            class_undergraduate_button.setTextColor(Color.BLACK);

            class_six_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_seven_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_eight_button.setBackgroundResource(R.drawable.signup_hightlited_rounded_corner_button_bg);
            class_ninth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_tenth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_eleventh_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_twelth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_undergraduate_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);

        }
        else if (i==4)
        {
            // Position 4 selects the ninth-class button.
            class_six_button.setTextColor(Color.BLACK);
            class_seven_button.setTextColor(Color.BLACK);
            class_eight_button.setTextColor(Color.BLACK);
            class_ninth_button.setTextColor(Color.WHITE);
            class_tenth_button.setTextColor(Color.BLACK);
            class_eleventh_button.setTextColor(Color.BLACK);
            class_twelth_button.setTextColor(Color.BLACK);
            class_undergraduate_button.setTextColor(Color.BLACK);

            class_six_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_seven_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_eight_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_ninth_button.setBackgroundResource(R.drawable.signup_hightlited_rounded_corner_button_bg);
            class_tenth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_eleventh_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_twelth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_undergraduate_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);

        }
        else if (i==5)
        {
            // Position 5 selects the tenth-class button.
            class_six_button.setTextColor(Color.BLACK);
            class_seven_button.setTextColor(Color.BLACK);
            class_eight_button.setTextColor(Color.BLACK);
            class_ninth_button.setTextColor(Color.BLACK);
            class_tenth_button.setTextColor(Color.WHITE);
            class_eleventh_button.setTextColor(Color.BLACK);
            class_twelth_button.setTextColor(Color.BLACK);
            class_undergraduate_button.setTextColor(Color.BLACK);

            class_six_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_seven_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_eight_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_ninth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_tenth_button.setBackgroundResource(R.drawable.signup_hightlited_rounded_corner_button_bg);
            class_eleventh_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_twelth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_undergraduate_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);

        }
        else if (i==6)
        {
            // Position 6 selects the eleventh-class button.
            class_six_button.setTextColor(Color.BLACK);
            class_seven_button.setTextColor(Color.BLACK);
            class_eight_button.setTextColor(Color.BLACK);
            class_ninth_button.setTextColor(Color.BLACK);
            class_tenth_button.setTextColor(Color.BLACK);
            class_eleventh_button.setTextColor(Color.WHITE);
            class_twelth_button.setTextColor(Color.BLACK);
            class_undergraduate_button.setTextColor(Color.BLACK);

            class_six_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_seven_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_eight_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_ninth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_tenth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_eleventh_button.setBackgroundResource(R.drawable.signup_hightlited_rounded_corner_button_bg);
            class_twelth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_undergraduate_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);

        }
        else if (i==7)
        {
            // Position 7 selects the twelfth-class button.
            class_six_button.setTextColor(Color.BLACK);
            class_seven_button.setTextColor(Color.BLACK);
            class_eight_button.setTextColor(Color.BLACK);
            class_ninth_button.setTextColor(Color.BLACK);
            class_tenth_button.setTextColor(Color.BLACK);
            class_eleventh_button.setTextColor(Color.BLACK);
            class_twelth_button.setTextColor(Color.WHITE);
            class_undergraduate_button.setTextColor(Color.BLACK);

            class_six_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_seven_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_eight_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_ninth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_tenth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_eleventh_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_twelth_button.setBackgroundResource(R.drawable.signup_hightlited_rounded_corner_button_bg);
            class_undergraduate_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);

        }
        else if (i==8)
        {
            // Position 8, the last branch, selects the undergraduate button.
            class_six_button.setTextColor(Color.BLACK);
            class_seven_button.setTextColor(Color.BLACK);
            class_eight_button.setTextColor(Color.BLACK);
            class_ninth_button.setTextColor(Color.BLACK);
            class_tenth_button.setTextColor(Color.BLACK);
            class_eleventh_button.setTextColor(Color.BLACK);
            class_twelth_button.setTextColor(Color.BLACK);
            class_undergraduate_button.setTextColor(Color.WHITE);

            class_six_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_seven_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_eight_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_ninth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_tenth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_eleventh_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_twelth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_undergraduate_button.setBackgroundResource(R.drawable.signup_hightlited_rounded_corner_button_bg);

        }



    }

/**
 * Shows a thank-you popup over a transparent window. The close card dismisses it, and because it
 * is cancelable, back press or an outside touch also closes it.
 */
public static void onCreateDialogApplyNow(Context context)
{
    LayoutInflater layoutInflaterAndroid = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);

    View intro= layoutInflaterAndroid.inflate(R.layout.layout_thanks_popup_alert, null);
    builder.setView(intro);
    builder.setCancelable(true);

    androidx.appcompat.app.AlertDialog alertD = builder.create();
    alertD.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    alertD.show();
    // The close control is a CardView, not a button; any view with a click listener can dismiss
    // the popup.
    CardView closebtn = intro.findViewById(R.id.closebtn);

    closebtn.setOnClickListener(view -> {
        alertD.dismiss();
    });







}

    /**
     * Confirms a career was shortlisted. Tapping the wishlist text navigates to wishlistFragment
     * and then dismisses; the cross image only dismisses. The exam, college, internship and
     * scholarship versions below repeat this flow with their own layouts.
     */
    public static void onCreateDialogCareerShortlist(Context context, NavController navController, NavHostFragment navHostFragment)
    {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);

        View intro= layoutInflaterAndroid.inflate(R.layout.layout_shortlist_popup_alert, null);
        builder.setView(intro);
        builder.setCancelable(true);

        androidx.appcompat.app.AlertDialog finalDialog = builder.create();
        finalDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        finalDialog.show();
        TextView wishlistTxt = intro.findViewById(R.id.wishlistpagetxt);
        CircleImageView crossImage = intro.findViewById(R.id.imgclose);

        // navigate runs before dismiss, so if the wishlist destination cannot be reached from the
        // current graph position, the exception skips dismiss and the popup stays.
        wishlistTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navHostFragment.getNavController();
                navController.navigate(R.id.wishlistFragment);
                finalDialog.dismiss();
            }
        });


        crossImage.setOnClickListener(view -> {
            finalDialog.dismiss();
        });







    }

    /**
     * Same flow as the career version on the exam shortlist layout; the wishlist link still leads
     * to wishlistFragment.
     */
    public static void onCreateDialogExamsShortlist(Context context, NavController navController, NavHostFragment navHostFragment)
    {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);

        View intro= layoutInflaterAndroid.inflate(R.layout.layout_exam_shortlist_popup_alert, null);
        builder.setView(intro);
        builder.setCancelable(true);

        androidx.appcompat.app.AlertDialog finalDialog = builder.create();
        finalDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        finalDialog.show();
        TextView wishlistTxt = intro.findViewById(R.id.wishlistpagetxt);
        CircleImageView crossImage = intro.findViewById(R.id.imgclose);

        wishlistTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navHostFragment.getNavController();
                navController.navigate(R.id.wishlistFragment);
                finalDialog.dismiss();
            }
        });


        crossImage.setOnClickListener(view -> {
            finalDialog.dismiss();
        });







    }

/**
 * College shortlist confirmation with the same two actions: wishlist text navigates to
 * wishlistFragment and dismisses, cross only dismisses.
 */
public     static void onCreateDialogCollegeShortlist(Context context, NavController navController, NavHostFragment navHostFragment)
{
    LayoutInflater layoutInflaterAndroid = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);

    View intro= layoutInflaterAndroid.inflate(R.layout.layout_college_shortlist_popup_alert, null);
    builder.setView(intro);
    builder.setCancelable(true);

    androidx.appcompat.app.AlertDialog finalDialog = builder.create();
    finalDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    finalDialog.show();
    TextView wishlistTxt = intro.findViewById(R.id.wishlistpagetxt);
    CircleImageView crossImage = intro.findViewById(R.id.imgclose);

    wishlistTxt.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            navHostFragment.getNavController();
            navController.navigate(R.id.wishlistFragment);
            finalDialog.dismiss();
        }
    });


    crossImage.setOnClickListener(view -> {
        finalDialog.dismiss();
    });







}

    /**
     * Internship shortlist confirmation; the link opens wishlistFragment, the same destination as
     * the other non-tenth versions.
     */
    public     static void onCreateDialogInternshipShortlist(Context context, NavController navController, NavHostFragment navHostFragment)
    {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);

        View intro= layoutInflaterAndroid.inflate(R.layout.layout_internship_shortlist_popup_alert, null);
        builder.setView(intro);
        builder.setCancelable(true);

        androidx.appcompat.app.AlertDialog finalDialog = builder.create();
        finalDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        finalDialog.show();
        TextView wishlistTxt = intro.findViewById(R.id.wishlistpagetxt);
        CircleImageView crossImage = intro.findViewById(R.id.imgclose);

        wishlistTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navHostFragment.getNavController();
                navController.navigate(R.id.wishlistFragment);
                finalDialog.dismiss();
            }
        });


        crossImage.setOnClickListener(view -> {
            finalDialog.dismiss();
        });







    }

    /**
     * Scholarship shortlist confirmation with the same navigate-then-dismiss and cross-dismiss
     * actions.
     */
    public     static void onCreateDialogScholarshipShortlist(Context context, NavController navController, NavHostFragment navHostFragment)
    {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);

        View intro= layoutInflaterAndroid.inflate(R.layout.layout_scholarship_shortlist_popup_alert, null);
        builder.setView(intro);
        builder.setCancelable(true);

        androidx.appcompat.app.AlertDialog finalDialog = builder.create();
        finalDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        finalDialog.show();
        TextView wishlistTxt = intro.findViewById(R.id.wishlistpagetxt);
        CircleImageView crossImage = intro.findViewById(R.id.imgclose);

        wishlistTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navHostFragment.getNavController();
                navController.navigate(R.id.wishlistFragment);
                finalDialog.dismiss();
            }
        });


        crossImage.setOnClickListener(view -> {
            finalDialog.dismiss();
        });







    }

    /**
     * Reuses the non-tenth scholarship layout but sends the wishlist link to
     * tenthwishlistFragment, so that id must exist in the graph the passed navController is using.
     */
    public     static void onCreateDialogTenthScholarshipShortlist(Context context, NavController navController, NavHostFragment navHostFragment)
    {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);

        View intro= layoutInflaterAndroid.inflate(R.layout.layout_scholarship_shortlist_popup_alert, null);
        builder.setView(intro);
        builder.setCancelable(true);

        androidx.appcompat.app.AlertDialog finalDialog = builder.create();
        finalDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        finalDialog.show();
        TextView wishlistTxt = intro.findViewById(R.id.wishlistpagetxt);
        CircleImageView crossImage = intro.findViewById(R.id.imgclose);

        wishlistTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navHostFragment.getNavController();
                // The tenth wishlist id is used here even though the layout is shared with the
                // non-tenth scholarship popup.
                navController.navigate(R.id.tenthwishlistFragment);
                finalDialog.dismiss();
            }
        });


        crossImage.setOnClickListener(view -> {
            finalDialog.dismiss();
        });







    }

    /**
     * Reuses the internship layout; only the navigation target, tenthwishlistFragment, differs
     * from onCreateDialogInternshipShortlist.
     */
    public     static void onCreateDialogTenthInternshipShortlist(Context context, NavController navController, NavHostFragment navHostFragment)
    {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);

        View intro= layoutInflaterAndroid.inflate(R.layout.layout_internship_shortlist_popup_alert, null);
        builder.setView(intro);
        builder.setCancelable(true);

        androidx.appcompat.app.AlertDialog finalDialog = builder.create();
        finalDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        finalDialog.show();
        TextView wishlistTxt = intro.findViewById(R.id.wishlistpagetxt);
        CircleImageView crossImage = intro.findViewById(R.id.imgclose);

        wishlistTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navHostFragment.getNavController();
                navController.navigate(R.id.tenthwishlistFragment);
                finalDialog.dismiss();
            }
        });


        crossImage.setOnClickListener(view -> {
            finalDialog.dismiss();
        });







    }

    /**
     * Reuses the college layout and navigates to tenthwishlistFragment from the wishlist text; the
     * cross image only dismisses.
     */
    public     static void onCreateDialogTenthCollegeShortlist(Context context, NavController navController, NavHostFragment navHostFragment)
    {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);

        View intro= layoutInflaterAndroid.inflate(R.layout.layout_college_shortlist_popup_alert, null);
        builder.setView(intro);
        builder.setCancelable(true);

        androidx.appcompat.app.AlertDialog finalDialog = builder.create();
        finalDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        finalDialog.show();
        TextView wishlistTxt = intro.findViewById(R.id.wishlistpagetxt);
        CircleImageView crossImage = intro.findViewById(R.id.imgclose);

        wishlistTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navHostFragment.getNavController();
                navController.navigate(R.id.tenthwishlistFragment);
                finalDialog.dismiss();
            }
        });


        crossImage.setOnClickListener(view -> {
            finalDialog.dismiss();
        });







    }

    /**
     * Uses its own tenth exam layout, which must still provide the wishlistpagetxt and imgclose
     * ids looked up below.
     */
    public     static void onCreateDialogTenthExamShortlist(Context context, NavController navController, NavHostFragment navHostFragment)
    {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);

        View intro= layoutInflaterAndroid.inflate(R.layout.tenth_layout_exam_shortlist_popup_alert, null);
        builder.setView(intro);
        builder.setCancelable(true);

        androidx.appcompat.app.AlertDialog finalDialog = builder.create();
        finalDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        finalDialog.show();
        TextView wishlistTxt = intro.findViewById(R.id.wishlistpagetxt);
        CircleImageView crossImage = intro.findViewById(R.id.imgclose);

        wishlistTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navHostFragment.getNavController();
                navController.navigate(R.id.tenthwishlistFragment);
                finalDialog.dismiss();
            }
        });


        crossImage.setOnClickListener(view -> {
            finalDialog.dismiss();
        });







    }

    /**
     * Tenth career shortlist confirmation on tenth_layout_shortlist_popup_alert; the wishlist text
     * navigates to tenthwishlistFragment before dismissing, and the cross image only dismisses.
     */
    public     static void onCreateDialogTenthCareerShortlist(Context context, NavController navController, NavHostFragment navHostFragment)
    {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);

        View intro= layoutInflaterAndroid.inflate(R.layout.tenth_layout_shortlist_popup_alert, null);
        builder.setView(intro);
        builder.setCancelable(true);

        androidx.appcompat.app.AlertDialog finalDialog = builder.create();
        finalDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        finalDialog.show();
        TextView wishlistTxt = intro.findViewById(R.id.wishlistpagetxt);
        CircleImageView crossImage = intro.findViewById(R.id.imgclose);

        wishlistTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The controller returned here is discarded; navigation goes through the
                // navController argument, as in the other shortlist popups.
                navHostFragment.getNavController();
                navController.navigate(R.id.tenthwishlistFragment);
                finalDialog.dismiss();
            }
        });


        crossImage.setOnClickListener(view -> {
            finalDialog.dismiss();
        });







    }

}
