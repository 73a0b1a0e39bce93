/*
 * Splash screen that asks for a data connection, resolves a realtime database URL and attaches
 * SplashDataListener to the "ads" node. The URL comes from firebaseApp.c.c, or else it is built
 * from firebaseApp.c.g. The database for that URL is fetched under a class-wide lock, and its repo
 * c is created once under the instance's own lock. The listener's registration is recorded in the
 * shared q0_2.b map before repo.l receives it.
 */
package com.pririrel.ak.xriphone.iphonexrlauncher;

import a3.m_2;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import e.g_2;

import j5.f_2;
import j5.j_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Timer;

import listeners.SplashDataListener;

import o5.k_2;
import o5.n0_2;
import o5.q0_2;
import o5.t_2;
import o5.v_2;

import r5.h_2;
import r5.i_2;

public class MainSplash extends g_2 {

    public MainSplash() {
        new Timer();
        new Intent();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_splash);
        Toast.makeText(
                this,
                "Please Data Connection ON",
                Toast.LENGTH_SHORT
        ).show();
        // Resolve the database URL from the Firebase options
        b5.c_2 firebaseApp = b5.c_2.c();
        // b() is called before each read of firebaseApp.c or firebaseApp.d in this method; keep
        // that pairing when adding reads.
        firebaseApp.b();
        String url = firebaseApp.c.c;
        if (url == null) {
            firebaseApp.b();
            if (firebaseApp.c.g == null) {
                throw new j5.b_2("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
            } else {
                StringBuilder sb = new StringBuilder().append("https://");
                firebaseApp.b();
                url = sb.append(firebaseApp.c.g).append("-default-rtdb.firebaseio.com").toString();
            }
        }
        f_2 database;
        // For every caller that locks on f_2.class, this lock turns the empty check, the component
        // lookup and the instance fetch into one step.
        synchronized (f_2.class) {
            if (TextUtils.isEmpty(url)) {
                throw new j5.b_2("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
            }
            firebaseApp.b();
            j5.g_2 component = (j5.g_2) firebaseApp.d.a(j5.g_2.class);
            m_2.g(component, "Firebase Database component is not present.");
            r5.d_2 parsedUrl = h_2.d(url);
            // A URL whose parsed b part is non-empty is rejected, so only a root URL reaches
            // component.a.
            if (!parsedUrl.b.isEmpty()) {
                throw new j5.b_2("Specified Database URL '" + url
                        + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                        + parsedUrl.b.toString());
            }
            database = component.a(parsedUrl.a);
        }
        // Locking the instance lets only one thread create database.c; later calls find it set and
        // reuse the same repo.
        synchronized (database) {
            if (database.c == null) {
                Objects.requireNonNull(database.a);
                database.c = v_2.a(database.b, database.a, database);
            }
        }
        // Attach a value listener to the "ads" node
        i_2.b("ads");
        k_2 path = new k_2("ads");
        t_2 repo = database.c;
        j5.k_2 adsReference = new j5.c_2(repo, path);
        SplashDataListener listener = new SplashDataListener(this);
        // The registration links the repo, the splash listener and a t5.k_2 built from the path
        // and adsReference.c.
        n0_2 registration = new n0_2(repo, listener, new t5.k_2(path, adsReference.c));
        q0_2 manager = q0_2.b;
        // The registration is listed under its own key in manager.a. When registration.e().b() is
        // false, it is also listed under the registration rebuilt from registration.e().a.
        synchronized (manager.a) {
            List<o5.i_2> registrations = manager.a.get(registration);
            if (registrations == null) {
                registrations = new ArrayList<>();
                manager.a.put(registration, registrations);
            }
            registrations.add(registration);
            if (!registration.e().b()) {
                o5.i_2 defaultRegistration = registration.a(t5.k_2.a(registration.e().a));
                List<o5.i_2> defaultRegistrations = manager.a.get(defaultRegistration);
                if (defaultRegistrations == null) {
                    defaultRegistrations = new ArrayList<>();
                    manager.a.put(defaultRegistration, defaultRegistrations);
                }
                defaultRegistrations.add(registration);
            }
            registration.c = true;
            h_2.b(!registration.g());
            // registration.b must still be null here. Assigning manager below means a registration
            // can go through this block only once.
            h_2.b(registration.b == null);
            registration.b = manager;
        }
        // This runs after the map bookkeeping above, so the registration is already in manager.a
        // with b set when the repo receives it through l.
        j_2 addRegistration = new j_2(adsReference, registration);
        repo.l(addRegistration);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only forwards to the superclass; nothing here reacts to results.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
