package com.telvovex.mequiere;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {
	
	private MediaPlayer mp;		//reproductor
	private AdView anuncio;		//anuncio/s de GoogleAd
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);		//Carga de la vista principal
		// Must follow setContentView, since cargarAnuncio looks up R.id.adView in the loaded
		// layout and would get null before it.
		cargarAnuncio();							//Cargar anuncio
	}
	
	//Cargar el anuncio en la vista
	private void cargarAnuncio(){
		  anuncio=findViewById(R.id.adView);					//Anuncio
		  AdRequest solicitarAnuncio = new AdRequest.Builder().build();	//Solicitar anuncio
		  anuncio.loadAd(solicitarAnuncio);								//Cargar el anuncio
	}
	
	//Boton principal
	public void sonido1 (View view){
		// Math.random() is in [0,1), so the cast truncates to 1..7 and every case below matches;
		// e.g. 0.99*7+1 = 7.93 gives 7.
		int numero = (int) ((Math.random()*7) +1); //generar numero aleatorio
		// The text always goes on button1, whatever view is passed in.
		Button  b = findViewById(R.id.button1); //Boton en el que cargar el texto
		
		switch (numero) {
        case 1:
        	b.setText("SÍ"); //cargar en el texto sí
            break;
        case 2:
        	b.setText("UN POCO"); //cargar en el texto un poco
            break;
        case 3:
        	b.setText("QUIZÁS"); //cargar en el texto quizás
            break;
        case 4:
        	b.setText("DEMASIADO"); //cargar en el texto demasiado
            break;
        case 5:
        	b.setText("NADA"); //cargar en el texto nada
            break;
        case 6:
        	b.setText("NO"); //cargar en el texto no
            break;
        case 7:
        	b.setText("OLVÍDATE"); //cargar en el texto olvídate
            break;
		}
	}
}
