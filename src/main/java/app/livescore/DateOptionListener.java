/*
 * Reacts to a choice in the date dialog's radio group. It closes the dialog, titles the day header
 * from the button label, and asks SearchFragment to load fixtures for the matching day, formatted
 * as yyyy-MM-dd.
 */
package app.livescore;

import android.app.Dialog;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateOptionListener implements RadioGroup.OnCheckedChangeListener {
    public final SearchFragment fragment;
    public final Dialog dialog;

    public DateOptionListener(SearchFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        dialog.dismiss();
        RadioButton selectedRadioButton = group.findViewById(checkedId);
        String selectedDate = selectedRadioButton.getText().toString();
        // The header uses the raw label, so Today becomes Today's Matches.
        fragment.binding.dayText.setText(selectedDate + "'s Matches");

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

        Date todayDate;
        String commonDate;

        // Labels are compared ignoring case; any label other than Yesterday or Today falls through
        // to the last branch and loads the day after the current date.
        if (selectedDate.equalsIgnoreCase("Yesterday")) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, -1);
            todayDate = calendar.getTime();
            commonDate = formatter.format(todayDate);
            fragment.loadMatchesForDate(commonDate);
        } else if (selectedDate.equalsIgnoreCase("Today")) {
            todayDate = new Date();
            commonDate = formatter.format(todayDate);
            fragment.loadMatchesForDate(commonDate);
        } else {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1);
            todayDate = calendar.getTime();
            commonDate = formatter.format(todayDate);
            fragment.loadMatchesForDate(commonDate);
        }
    }
}
