package akm.android.newsapplication.data;

import akm.android.newsapplication.R;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

/**
 * Adapter for news rows. When mainScreen is 0, each row shows a toggle that writes the
 * subscription straight to the NewsDetails table.
 */
public class NewsAdapter extends ArrayAdapter<NewsObject> 
{
    int layoutResourceId;    
    Context context;
    NewsObject data[] = null;
    int  mainScreen = 0;
    DatabaseHelper dbHelper;
    
    /**
     * ToMainScreen 0 shows the subscription toggle; any other value hides it.
     */
    public NewsAdapter(Context context, int layoutResourceId, NewsObject[] NewsData, int ToMainScreen) 
    {
        super(context, layoutResourceId, NewsData);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = NewsData;
        this.mainScreen = ToMainScreen;
    }
    
    // Subscribes or unsubscribes the news item whose _id is stored in the toggle's tag
    private View.OnClickListener onClickListenerEvent = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// The tag holds the row's _id as a string, set in getView.
			String tagName = (String)v.getTag();
			if (tagName != "") 
			{
				dbHelper = new DatabaseHelper(getContext());
				// The toggle has already flipped when onClick runs, so checked writes "1" and
				// unchecked writes "0".
				if(((ToggleButton)v).isChecked()){ // Its on - but for now just make it enabled	
					SQLiteDatabase db = dbHelper.getWritableDatabase();
		        	ContentValues values = new ContentValues();
		        	values.put("IsSubscribed", "1");
		
		        	// Which row to update, based on the ID
		        	String selection = "_id = ?";
		        	// The id is bound as an argument rather than concatenated into the SQL.
		        	String[] selectionArgs = { tagName };
		
		        	db.update( "NewsDetails", values, selection, selectionArgs);
				}
				else {
					SQLiteDatabase db = dbHelper.getWritableDatabase();
		        	ContentValues values = new ContentValues();
		        	values.put("IsSubscribed", "0");
		
		        	// Which row to update, based on the ID
		        	String selection = "_id = ?";
		        	String[] selectionArgs = { tagName };
		
		        	db.update( "NewsDetails", values, selection, selectionArgs);
				}
				dbHelper.close();
			}
		}
	};
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) 
    {
        View row = convertView;
        
        // A row is inflated only when no recycled view is passed in; a recycled row is rebound
        // below.
        if(row == null)
        {
            // The context must be an Activity or this cast throws.
            LayoutInflater inflater = ((Activity)context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            row.setTag(data[position]);
        }
        
        ImageView imgViewLogo = row.findViewById(R.id.imgViewLogo);
        TextView tbxNewsName = row.findViewById(R.id.tbxNewsName);
        TextView tbxNewsDesc = row.findViewById(R.id.tbxNewsDesc);

        if (mainScreen == 0)
        {
        	ToggleButton tglbtnSelect = row.findViewById(R.id.tglbtnSelect);
        	tglbtnSelect.setVisibility (View.VISIBLE); // Only in Main screen - set to visible - in other activities - set to gone
        	// Values other than 1 and 0 leave the toggle's previous, possibly recycled, state
        	// unchanged.
        	if(data[position].GetSubscription() == 1) // Its on - enabled
				tglbtnSelect.setChecked(true);
			else if(data[position].GetSubscription() == 0) // Its off disabled
				tglbtnSelect.setChecked(false);

			// Set on every bind because a recycled toggle may belong to a different item.
			tglbtnSelect.setTag(Integer.toString(data[position].GetId())); // Store _id in tag
			tglbtnSelect.setOnClickListener(onClickListenerEvent); // Once clicked - enable option for subscription - or unsubscription
        }
        else
        {
        	// Hide the toggle button altogether
        	row.findViewById(R.id.tglbtnSelect).setVisibility(View.GONE);
        }

        tbxNewsName.setText(data[position].GetTitle());
        tbxNewsDesc.setText(data[position].GetNewsDesc());
        String imgSrc = data[position].GetImgSrc();
        if (imgSrc != null && imgSrc != "")
        {
        	// ImgSrc is a drawable resource name, e.g. "abc" resolves to R.drawable.abc.
        	// getIdentifier returns 0 when no drawable has that name.
        	imgViewLogo.setImageResource(getContext().getResources().getIdentifier(data[position].GetImgSrc(), "drawable", getContext().getPackageName()));
        }
        else
        {
        	imgViewLogo.setImageDrawable(null);
        }
        
        
        return row;
    }
}
