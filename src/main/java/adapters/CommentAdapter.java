/*
 * Shows a list of comments, one text row per item. Each item is expected to be a comment Datum,
 * and its getComment() text is set on the row.
 */
package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.CommentModel.Datum;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

import java.util.List;

public class CommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Items are cast to Datum when bound, so an item of any other type throws ClassCastException.
     */
    public final List<Object> items;

    public CommentAdapter(List<Object> list, Context context) {
        this.items = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CommentViewHolder(ViewInflater.inflate(parent, R.layout.cell_comment, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ((CommentViewHolder) viewHolder).comment.setText(((Datum) this.items.get(position)).getComment());
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Keeps the comment TextView so that binding needs no view lookup.
     */
    public class CommentViewHolder extends RecyclerView.ViewHolder {
        public final TextView comment;

        public CommentViewHolder(View view) {
            super(view);
            this.comment = (TextView) view.findViewById(R.id.comment);
        }
    }
}
