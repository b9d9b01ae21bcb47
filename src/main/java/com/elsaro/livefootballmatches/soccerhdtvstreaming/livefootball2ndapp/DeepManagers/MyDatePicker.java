/*
 * Shows a spinner-style date dialog that starts on today's date and passes the chosen date as
 * "dd-MM-yyyy" text to the caller's OnDateSelected callback.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.ViewGroup;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

import java.util.Calendar;

public class MyDatePicker {

    private DatePickerDialog datePickerDialog;
    private final Context ctx;
    private final OnDateSelected onDateSelected;

    public MyDatePicker(Context context, OnDateSelected onDateSelected) {
        this.ctx = context;
        this.onDateSelected = onDateSelected;
    }

    public void openDatePicker() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        // The date is read back from the picker view, not from the lambda's parameters. The month
        // is zero-based, so 1 is added; for example, day 5 with month index 2 gives "05-03-"
        // followed by the year.
        DatePickerDialog.OnDateSetListener listener = (view, selectedYear, selectedMonth, selectedDay) -> {

            // The month test is "< 9" because index 8 becomes 9, the last single-digit month;
            // index 9 becomes "10" with no padding.
            String date = (view.getDayOfMonth() < 10 ? "0" + view.getDayOfMonth() : view.getDayOfMonth())
                    + "-" + (view.getMonth() < 9 ? "0" + (view.getMonth() + 1) : (view.getMonth() + 1))
                    + "" + "-" + view.getYear();

            onDateSelected.onDateSelected(date);

        };

        // Each call builds a new dialog and replaces the one held in the field.
        datePickerDialog = new DatePickerDialog(ctx, R.style.CustomeDatepicker, listener, year, month, day);

        datePickerDialog.getDatePicker().setSpinnersShown(true);
        datePickerDialog.getDatePicker().setCalendarViewShown(false);
        datePickerDialog.getDatePicker().setLayoutMode(ViewGroup.LAYOUT_MODE_OPTICAL_BOUNDS);
        datePickerDialog.show();
    }

    public interface OnDateSelected {
        void onDateSelected(String date);
    }

}
