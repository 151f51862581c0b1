/*
 * Lists image files in a ListView. Each row shows the image decoded from a file path and a caption
 * taken from a parallel list of names at the same index. Tapping a row's image opens a dialog that
 * decodes and shows the same file again. Rows are recycled through a MyHolder kept in each view's
 * tag, so findViewById runs only when a new row is inflated.
 */
package com.erp.vilerp.adapters;

import android.app.Dialog;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.erp.vilerp.R;
import com.erp.vilerp.logger.Logger;

import java.util.ArrayList;

public class DepsApprovalEmailAdapter extends BaseAdapter {
    ArrayList<String> al_deps_email_images=new ArrayList<>();
    ArrayList<String> al_deps_email_images_name;
    Context context;
    public DepsApprovalEmailAdapter(Context context,ArrayList<String> deps_email_images,ArrayList<String> al_deps_email_images_name)
    {
        this.context=context;
        this.al_deps_email_images=deps_email_images;
        this.al_deps_email_images_name=al_deps_email_images_name;
    }
    @Override
    public int getCount() {
    // An empty list yields 0, the same as size(). Only the path list is counted, so the name list
    // needs at least as many entries as the path list.
    if(al_deps_email_images.size()>0)
        return al_deps_email_images.size();
         else
        return 0;

    }

    @Override
    public Object getItem(int i) {
        // The path is looked up but not returned; callers get the position index itself.
        al_deps_email_images.get(i);
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

   View view_=view;
        MyHolder myHolder = null;
        if(view==null){
            view_ = LayoutInflater.from(context).inflate(R.layout.list_deps_approval_email,viewGroup,false);
            myHolder = new MyHolder();

            myHolder.iv_deps = (ImageView) view_.findViewById(R.id.iv_deps);
            myHolder.tv_deps = (TextView) view_.findViewById(R.id.tv_deps);
            view_.setTag(myHolder);

        }else {
            // A recycled row reuses the holder stored in its tag when it was first inflated.
            myHolder = (MyHolder) view_.getTag();
        }



        try{

            // Each pass binds the same row i, so after the loop the row holds the path and name at
            // index i and one click listener.
            for(int k=0;k<al_deps_email_images.size();k++) {
                Logger.e("size " + al_deps_email_images.size());
                final String file = al_deps_email_images.get(i);
                Logger.e("file " + file);

                // If the file cannot be decoded, decodeFile returns null and the ImageView is left
                // empty.
                myHolder.iv_deps.setImageBitmap(BitmapFactory.decodeFile(file));
                // A name list shorter than the path list makes this get throw; the outer catch
                // logs it and the row keeps the image set just above.
                myHolder.tv_deps.setText(al_deps_email_images_name.get(i));

                myHolder.iv_deps.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new dialog is built on each tap, with no title bar, showing the file
                        // path captured as final for this row.
                        Dialog dialog=new Dialog(context);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.dialog_for_viewing_image);
                        ImageView imgur=(ImageView)dialog.findViewById(R.id.iv_image);
                        imgur.setImageBitmap(BitmapFactory.decodeFile(file));
                        // Any exception while showing the dialog is caught and ignored, so the tap
                        // then has no visible effect.
                        try{
                            dialog.getWindow().setSoftInputMode( WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                            dialog.show();
                        }catch (Exception e){}
                    }
                });

            }}
        catch (Exception e){Logger.e("Exception e" + e.toString());}

        return view_;
    }

    class MyHolder {

        ImageView iv_deps;
        TextView tv_deps;


    }
}
