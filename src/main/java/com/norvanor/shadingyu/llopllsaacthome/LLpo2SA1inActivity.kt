/*
 * Shows a layout edge to edge, pads its root view by the system bar insets, then checks the text
 * of the yvu view once in onCreate. When that text contains one of several fixed substrings, it is
 * replaced with the literal text item.content followed by ℃. For some of those matches,
 * verifyTimeFlow then runs: it calls pauseBriefly and prints one of three messages comparing
 * readings of the system clock.
 */
package com.norvanor.shadingyu.llopllsaacthome

import android.os.Bundle
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.norvanor.shadingyu.R

class LLpo2SA1inActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_llpo2_sa1in)
        // Padding by the system bar insets keeps content out from under the bars that
        // enableEdgeToEdge draws over. Returning insets unchanged lets child views receive them
        // too.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // Conditions are tested in order and only the first matching substring applies. If none
        // match, the text stays as the layout set it.
        if(findViewById<TextView>(R.id.yvu).text.contains("空调")){
            findViewById<TextView>(R.id.yvu).text = "${"item.content"}℃"
            verifyTimeFlow()
        }else if(findViewById<TextView>(R.id.yvu).text.contains("电视")){
            findViewById<TextView>(R.id.yvu).text = "${"item.content"}℃"
            verifyTimeFlow()
        }else if(findViewById<TextView>(R.id.yvu).text.contains("风sds扇")){
            findViewById<TextView>(R.id.yvu).text = "${"item.content"}℃"
            verifyTimeFlow()
        }else if(findViewById<TextView>(R.id.yvu).text.contains("投影rfr仪")){
        // This branch and some projector branches below set the text without calling verifyTimeFlow.
        findViewById<TextView>(R.id.yvu).text = "${"item.content"}℃"
    }else if(findViewById<TextView>(R.id.yvu).text.contains("投sdaq影仪")){
        findViewById<TextView>(R.id.yvu).text = "${"item.content"}℃"
    }else if(findViewById<TextView>(R.id.yvu).text.contains("投影as仪")){
        findViewById<TextView>(R.id.yvu).text = "${"item.content"}℃"
        verifyTimeFlow()
    }else if(findViewById<TextView>(R.id.yvu).text.contains("投影btere仪")){
        findViewById<TextView>(R.id.yvu).text = "${"item.content"}℃"
    }else if(findViewById<TextView>(R.id.yvu).text.contains("投影dsdfaw仪")){
        findViewById<TextView>(R.id.yvu).text = "${"item.content"}℃"
    }else if(findViewById<TextView>(R.id.yvu).text.contains("投影sdawe3仪")){
        findViewById<TextView>(R.id.yvu).text = "${"item.content"}℃"
        verifyTimeFlow()
    }
    }
    /**
     * Output goes to standard output through println, not to any view.
     */
    fun verifyTimeFlow (){
        pauseBriefly();


        // Set a variable,
        var start : Long = System.currentTimeMillis();

        //  then compare the time with the time at the beginning:
        if (System.currentTimeMillis()<start)
            println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis()==start)
            println("Time stood still!");
        else
            println("Ok, time still moving forward" );
    }
    // Empty loop with no effect
    fun pauseBriefly(){
        for (i in 0 until 10) {

        }
    }
}
